/*
 * Plugin entry point that registers the join listener when enabled, so each later player join
 * triggers the game-mode check.
 */
package de.dg.main;

import de.dg.listener.OnJoin;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new OnJoin(), this);
        System.out.println("[Defaultgamemode] The plugin was loaded successfully!");
    }
}
