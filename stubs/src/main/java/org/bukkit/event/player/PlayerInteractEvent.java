// Stand-in for the game server's API, not the real one: a player clicked with what they hold.
package org.bukkit.event.player;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.inventory.ItemStack;

public class PlayerInteractEvent {
    private final Player player;
    private final Action action;
    private final ItemStack item;

    public PlayerInteractEvent(Player player, Action action) {
        this.player = player;
        this.action = action;
        ItemStack held = player.getItemInHand();
        this.item = held.getType() == Material.AIR ? null : held;
    }

    public Player getPlayer() {
        return player;
    }

    public Action getAction() {
        return action;
    }

    /** The held item, or null for an empty hand. */
    public ItemStack getItem() {
        return item;
    }
}
