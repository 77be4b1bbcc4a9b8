// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.logging.Logger;
import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	private final PluginDescriptionFile description = new PluginDescriptionFile();
	private final PluginCommand command = new PluginCommand();

	public JavaPlugin() {
		try (InputStream in = getClass().getResourceAsStream("/plugin.yml")) {
			description.load(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public abstract void onEnable();

	public abstract void onDisable();

	public final PluginDescriptionFile getDescription() {return description;}

	public Logger getLogger() {return Logger.getLogger(description.getName());}

	/**
	 * Unlike Bukkit, any name found as a plugin.yml key returns this one shared command.
	 */
	public PluginCommand getCommand(String name) {return description.containsKey(name) ? command : null;}
}
