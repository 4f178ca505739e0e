/*
 * Sets a joining player's game mode from permission nodes, checked once per join in a fixed order.
 */
package de.dg.listener;

import org.bukkit.GameMode;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class OnJoin implements Listener {

    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent e) {
        Player p = e.getPlayer();

        // The first matching node wins, so a player holding both dg.1 and dg.0 gets creative; a
        // player holding none of the four keeps their current mode.
        if (p.hasPermission("dg.1")) {
            p.setGameMode(GameMode.CREATIVE);
        } else if (p.hasPermission("dg.0")) {
            p.setGameMode(GameMode.SURVIVAL);
        } else if (p.hasPermission("dg.2")) {
            p.setGameMode(GameMode.ADVENTURE);
        } else if (p.hasPermission("dg.3")) {
            p.setGameMode(GameMode.SPECTATOR);
        }
    }
}
