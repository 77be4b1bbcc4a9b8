/*
 * Handles the vipweblist command by checking permission and passing the first three arguments to a
 * SimpleThread, so the server thread never waits on the request.
 */
package com.fenvavo.vipweblist;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class VipWebListCmd implements CommandExecutor {
	private final VipWebList plugin;
	public VipWebListCmd(VipWebList plugin) {this.plugin = plugin;}

	@Override
	public boolean onCommand(final CommandSender sender, Command cmd, String label, String[] args) {
	
	    // Only players are checked; the console and other senders skip the permission test.
	    if (sender instanceof Player) { 
	        if (!sender.hasPermission("vipweblist.maincmd")) {
	            sender.sendMessage(ChatColor.RED+"You don't have permission to use this command.");
	           return true;
	        }
	    }
	    
		// Arguments beyond three are ignored; returning false with fewer makes Bukkit show the
		// usage text.
		if (args.length >= 3 ) {
			new SimpleThread("VipWebListURLThread", args[0], args[1], args[2]).start();
			return true;
		} 
		return false;

	}

}
