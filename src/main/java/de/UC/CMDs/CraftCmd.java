/*
 * Handles the craft command: a console sender gets the no-player message, a player holding
 * uc.craft gets a forced workbench with no location, and any other player gets the no-permission
 * message.
 */
package de.UC.CMDs;

import de.UC.Main.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CraftCmd implements CommandExecutor{

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		if(!(sender instanceof Player)){
			sender.sendMessage(Main.noPlayer);
		}else if(((Player) sender).hasPermission("uc.craft")){
			((Player) sender).openWorkbench(null, true);
		}else{
			sender.sendMessage(Main.noPerm);
		}
		// Returning true even on refusal tells the server the command was handled, so no usage
		// text follows.
		return true;
	}
}
