// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import java.util.*;
import org.bukkit.Material;

public class ShapedRecipe{
	ItemStack result;
	String[] rows;
	Map<Character, Material> ingredients = new TreeMap<>();
	public ShapedRecipe(ItemStack result){this.result = result;}
	public void shape(String... rows){this.rows = rows;}
	/**
	 * Accepts any key, where Bukkit throws for a key absent from the shape.
	 */
	public void setIngredient(char key, Material material){ingredients.put(key, material);}
	public String toString(){return result.meta.name + " " + result.type + " " + String.join("/", rows) + " " + ingredients;}
}
