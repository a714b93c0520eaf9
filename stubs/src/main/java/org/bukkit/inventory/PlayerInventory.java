// Stand-in for the game server's API, not the real one: a player's 36 slots, of which one of the
// first nine is held.
package org.bukkit.inventory;

import org.bukkit.Material;

public class PlayerInventory extends Inventory {
    private int heldSlot;

    public PlayerInventory() {
        super("container.inventory", 36);
    }

    /** The held stack itself, or a new AIR stack when the hand is empty. */
    public ItemStack getItemInHand() {
        ItemStack item = getItem(heldSlot);
        return item != null ? item : new ItemStack(Material.AIR, 0);
    }

    public void setItemInHand(ItemStack item) {
        setItem(heldSlot, item);
    }

    public void setHeldItemSlot(int slot) {
        if (slot < 0 || slot > 8) {
            throw new IllegalArgumentException("held slot must be 0-8: " + slot);
        }
        heldSlot = slot;
    }
}
