/*
 * Builds four shaped crafting recipes that yield standard items renamed with a bold blue display
 * name, then registers them with the server. Each recipe follows the same steps: create the result
 * stack, rename it through its item meta, define a three-row shape, and map every shape letter to
 * a material.
 */
package de.UC.Recipe;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;

public class Rezepte {

	public static void loadRecipes(){
		
		//Spawner
		ItemStack Sp = new ItemStack(Material.MOB_SPAWNER);
		ItemMeta Spm = Sp.getItemMeta();
		Spm.setDisplayName("§9§lSpawner");
		// The meta must be written back, or the result keeps its default name.
		Sp.setItemMeta(Spm);
		
		ShapedRecipe SpawnerR = new ShapedRecipe(Sp);
		// Shape letters are local to each recipe: 'E' is an iron block here and in the Nether star
		// recipe, but an iron ingot in the saddle recipe.
		SpawnerR.shape(new String[]{"EEE","EBE","EEE"});
		SpawnerR.setIngredient('E', Material.IRON_BLOCK);
		SpawnerR.setIngredient('B', Material.BEACON );

		
		//NetherStar
		ItemStack Ns = new ItemStack(Material.NETHER_STAR);
		ItemMeta Nsm = Ns.getItemMeta();
		Nsm.setDisplayName("§9§lNether-Star");
		Ns.setItemMeta(Nsm);
		
		ShapedRecipe NsR = new ShapedRecipe(Ns);
		NsR.shape(new String[]{"ESE","SDS","ESE"});
		NsR.setIngredient('E', Material.IRON_BLOCK);
		NsR.setIngredient('S', Material.EMERALD_BLOCK);
		NsR.setIngredient('D', Material.DIAMOND_BLOCK);
		
		//NameTag
		ItemStack NT = new ItemStack(Material.NAME_TAG);
		ItemMeta NTm = NT.getItemMeta();
		NTm.setDisplayName("§9§lName-tag");
		NT.setItemMeta(NTm);
		
		ShapedRecipe NTR = new ShapedRecipe(NT);
		NTR.shape(new String[]{"GFG","SPS","GFG"});
		NTR.setIngredient('G', Material.GOLD_INGOT);
		NTR.setIngredient('S', Material.SLIME_BALL);
		NTR.setIngredient('F', Material.STRING);
		NTR.setIngredient('P', Material.PAPER);

		//Sattel 
		ItemStack Sa = new ItemStack(Material.SADDLE);
		ItemMeta Sam = Sa.getItemMeta();
		Sam.setDisplayName("§9§lSattel");
		Sa.setItemMeta(Sam);
		
		ShapedRecipe SaR = new ShapedRecipe(Sa);
		SaR.shape(new String[]{"LEL","LLL","LEL"});
		SaR.setIngredient('L', Material.LEATHER);
		SaR.setIngredient('E',Material.IRON_INGOT);
		
		
		
		// Recipes become craftable only once added; nothing above takes effect until these calls.
		Bukkit.addRecipe(SaR);
		Bukkit.addRecipe(NTR);
		Bukkit.addRecipe(NsR);
		Bukkit.addRecipe(SpawnerR);
		
		
	}
	
	
}
