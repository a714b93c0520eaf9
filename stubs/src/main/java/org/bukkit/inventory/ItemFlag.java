// Stand-in for the game server's API, not the real one: the tooltip parts the plug-in hides.
package org.bukkit.inventory;

public enum ItemFlag {
    HIDE_ENCHANTS, HIDE_ATTRIBUTES
}
