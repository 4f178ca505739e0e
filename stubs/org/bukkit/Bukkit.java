// Bukkit stand-in: the server; enables Main, lets in a player per argument.
package org.bukkit;

import de.dg.listener.OnJoin;
import de.dg.main.Main;
import java.util.List;
import org.bukkit.plugin.PluginManager;

public class Bukkit {

    private static OnJoin onJoin;

    public static PluginManager getPluginManager() {
        // Keeps only the last listener and ignores the plugin, unlike Bukkit.
        return (listener, plugin) -> onJoin = (OnJoin) listener;
    }

    public static void main(String[] args) {
        new Main().onEnable();
        for (String permissions : args) {
            onJoin.onPlayerJoin(() -> List.of(permissions.split(","))::contains);
        }
    }
}
