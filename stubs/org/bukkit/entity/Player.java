// Bukkit stand-in: a player; prints each game mode set.
package org.bukkit.entity;

import org.bukkit.GameMode;

public interface Player {

    boolean hasPermission(String name);

    /**
     * Only prints, unlike Bukkit, which changes the mode.
     */
    default void setGameMode(GameMode mode) {
        System.out.println(mode);
    }
}
