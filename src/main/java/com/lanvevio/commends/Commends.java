/*
 * Plugin entry point: on enable it logs a coloured message and registers the teleporter and down
 * event listeners with the server; on disable it only logs.
 */
package com.lanvevio.commends;

import com.lanvevio.commends.com.Commands.down;
import com.lanvevio.commends.com.Commands.teleporter;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

// This class is the main class for project Commends

public final class Commends extends JavaPlugin {

    public void onEnable() {
        System.out.println(ChatColor.DARK_GREEN + "enabling elevators");

        // Passing this plugin as owner ties both listeners to its lifetime, so they stop receiving
        // events when it is disabled.
        getServer().getPluginManager().registerEvents(new teleporter(), this);
        getServer().getPluginManager().registerEvents(new down(), this);
    }
    public void onDisable () {
        System.out.println(ChatColor.DARK_RED + "disabling elevators");
    }
}
