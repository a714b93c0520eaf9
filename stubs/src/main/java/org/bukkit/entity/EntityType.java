// Stand-in for the game server's API, not the real one: the one entity type the plug-in spawns.
package org.bukkit.entity;

public enum EntityType {
    ARMOR_STAND
}
