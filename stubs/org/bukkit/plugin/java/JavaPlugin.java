// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;

public abstract class JavaPlugin{
	Map<String, Command> commands = new HashMap<>();
	/**
	 * Makes a command for any name, where Bukkit gives null.
	 */
	public Command getCommand(String name){return commands.computeIfAbsent(name, n -> new Command());}
	public void onEnable(){}
	public void onDisable(){}
}
