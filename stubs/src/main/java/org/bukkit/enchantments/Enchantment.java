// Stand-in for the game server's API, not the real one: the enchantments the plug-in adds.
package org.bukkit.enchantments;

public enum Enchantment {
    PROTECTION_PROJECTILE, ARROW_DAMAGE, ARROW_INFINITE
}
