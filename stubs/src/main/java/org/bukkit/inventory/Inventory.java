// Stand-in for the game server's API, not the real one: a titled row of item slots.
package org.bukkit.inventory;

import java.util.HashMap;

public class Inventory {
    /**
     * Every type stacks to 64 here; Bukkit caps at the item type's own maximum, such as 1 for a
     * bed.
     */
    private static final int MAX_STACK = 64;
    private final String name;
    private final ItemStack[] items;

    public Inventory(String name, int size) {
        this.name = name;
        this.items = new ItemStack[size];
    }

    public String getName() {
        return name;
    }

    public int getSize() {
        return items.length;
    }

    public ItemStack getItem(int slot) {
        return items[slot];
    }

    public void setItem(int slot, ItemStack item) {
        items[slot] = item;
    }

    /**
     * Tops up matching stacks below 64, then fills the first empty slots; returns what did not
     * fit, by the index of the item handed in.
     */
    public HashMap<Integer, ItemStack> addItem(ItemStack... added) {
        HashMap<Integer, ItemStack> left = new HashMap<>();
        for (int i = 0; i < added.length; i++) {
            int amount = added[i].getAmount();
            for (int slot = 0; slot < items.length && amount > 0; slot++) {
                if (items[slot] != null && items[slot].isSimilar(added[i])) {
                    int moved = Math.max(0, Math.min(amount, MAX_STACK - items[slot].getAmount()));
                    items[slot].setAmount(items[slot].getAmount() + moved);
                    amount -= moved;
                }
            }
            for (int slot = 0; slot < items.length && amount > 0; slot++) {
                if (items[slot] == null) {
                    items[slot] = added[i].clone();
                    items[slot].setAmount(Math.min(amount, MAX_STACK));
                    amount -= items[slot].getAmount();
                }
            }
            if (amount > 0) {
                ItemStack rest = added[i].clone();
                rest.setAmount(amount);
                left.put(i, rest);
            }
        }
        return left;
    }
}
