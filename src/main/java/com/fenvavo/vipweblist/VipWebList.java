/*
 * Bukkit plugin entry point that, on enable, routes the vipweblist command to VipWebListCmd and
 * logs its name and version; disabling only logs a message.
 */
package com.fenvavo.vipweblist;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class VipWebList extends JavaPlugin {
    @Override
    public void onDisable() {
        getLogger().info("Disabling VipWebList!");
    }

    @Override
    public void onEnable() {
        getCommand("vipweblist").setExecutor(new VipWebListCmd(this));
        
        // Plugin startup logic
        PluginDescriptionFile pdfFile = this.getDescription();
        getLogger().info(pdfFile.getName() + " version " + pdfFile.getVersion() +" is enabled!" );
    }
}
