// Stand-in for the Bukkit API.
package org.bukkit.command;

import org.bukkit.entity.Player;

public interface CommandSender {
	void sendMessage(String message);

	/**
	 * Unlike Bukkit, refuses every Player.
	 */
	default boolean hasPermission(String name) {return !(this instanceof Player);}
}
