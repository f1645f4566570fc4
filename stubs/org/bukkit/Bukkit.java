// Stand-in for the Bukkit API; main is the server: it runs input lines "<sender> <command>".
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit{
	static CommandSender console = message -> System.out.println(message);
	public static CommandSender getConsoleSender(){return console;}
	/**
	 * Only prints the recipe, where Bukkit registers it and returns whether that worked.
	 */
	public static void addRecipe(ShapedRecipe recipe){System.out.println(recipe);}
	public static void main(String[] operators) throws Exception{
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin)Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		for(Scanner in = new Scanner(System.in); in.hasNext();){
			String name = in.next(), label = in.next();
			Command command = plugin.getCommand(label);
			command.executor.onCommand(name.equals("console") ? console : new Player(){
				public void sendMessage(String message){System.out.println(name + ": " + message);}
				public boolean hasPermission(String permission){return Arrays.asList(operators).contains(name);}
				public void openWorkbench(Object location, boolean force){sendMessage("crafting table opened");}
			}, command, label, new String[0]);
		}
		plugin.onDisable();
	}
}
