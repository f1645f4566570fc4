/*
 * Plugin entry point that registers the custom recipes and binds the craft command when enabled,
 * then logs a prefixed console message; disabling only logs.
 */
package de.UC.Main;

import de.UC.CMDs.CraftCmd;
import de.UC.Recipe.Rezepte;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	public static String prefix = "§6[§2UltimateCrafting§6]";
	public static String noPerm = "§6[§2UltimateCrafting§6]&cDazu hast du keine Rechte";
	public static String noPlayer = "§6[§2UltimateCrafting§6]&cDazu musst du ein Spieler sein";

	public void onEnable(){
	Rezepte.loadRecipes();
	loadCMDs();
		Bukkit.getConsoleSender().sendMessage(prefix +" §6Plugin gestartet");
	}
	private void loadCMDs(){
		// The craft command must be declared in the plugin descriptor, otherwise getCommand
		// returns null and enabling fails here.
		getCommand("craft").setExecutor(new CraftCmd());
	}
	public void onDisable(){
		
		Bukkit.getConsoleSender().sendMessage(prefix + "§3 Plugin Deaktiviert");
	}
	
	
}
