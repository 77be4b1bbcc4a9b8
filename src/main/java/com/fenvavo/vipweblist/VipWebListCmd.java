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
	
	    if (sender instanceof Player) { 
	        if (!sender.hasPermission("vipweblist.maincmd")) {
	            sender.sendMessage(ChatColor.RED+"You don't have permission to use this command.");
	           return true;
	        }
	    }
	    
		if (args.length >= 3 ) {
			String webn = args[0];
			String webv = args[1];
			String webm = args[2];

			SimpleThread st = new SimpleThread("VipWebListURLThread", webn, webv, webm);
			st.start(); 
			return true;
		} 
		return false;

	}

}
