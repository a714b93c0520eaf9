package me.cyrador.armystructures.GUI;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * The Army Tents menu: one Big Army Tent in the middle of glass filler. Every click in it is
 * cancelled; a click on the tent gives the player one. Vehicles reuses the menu and the click
 * rule with its own title and item.
 */
public class Tents implements Listener
{
    /**
     * The title passed here must equal the one onInventoryClick hands to giveOnClick, since clicks
     * find the menu only by title.
     */
    public static void openTents(Player player)
    {
        openMenu(player, "Army Tents", structureItem("Big Army Tent"));
    }
    /**
     * The structure item as the recipe classes make it: a clay ball with an aqua name, a hidden
     * glow and the one-time-use lore.
     */
    static ItemStack structureItem(String name)
    {
        // ArmyBigTent matches the held item by this AQUA name, ignoring case, so a Big Army Tent
        // given from the menu is accepted there as well.
        ItemStack item = new ItemStack(Material.CLAY_BALL, 1);
        ItemMeta meta = item.getItemMeta();
        // Level 5 is above this enchantment's normal maximum, so the third argument must be true
        // to allow it.
        meta.addEnchant(Enchantment.PROTECTION_PROJECTILE, 5, true);
        meta.addItemFlags(ItemFlag.HIDE_ENCHANTS, ItemFlag.HIDE_ATTRIBUTES);
        meta.setDisplayName(ChatColor.AQUA + name);
        meta.setLore(Arrays.asList(ChatColor.GREEN + "", ChatColor.RED + "One time use!"));
        item.setItemMeta(meta);
        return item;
    }
    /**
     * A 27-slot menu like the main one: glass everywhere but slot 13, which holds the item.
     */
    static void openMenu(Player player, String title, ItemStack item)
    {
        Inventory inv = Bukkit.createInventory(null, 27, title);
        ItemStack glass = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short)15);
        ItemMeta glassMeta = glass.getItemMeta();
        glassMeta.setDisplayName(ChatColor.GREEN + "");
        glass.setItemMeta(glassMeta);
        for(int slot = 0; slot < 27; slot++)
        {
            // Slot 13 is the middle of the middle row: row 1 times 9 plus column 4.
            inv.setItem(slot, slot == 13 ? item : glass);
        }
        player.openInventory(inv);
    }
    @EventHandler
    public void onInventoryClick(InventoryClickEvent event)
    {
        giveOnClick(event, "Army Tents", "Big Army Tent");
    }
    /**
     * Cancels every click in the menu with this title; a click on the named item gives one,
     * closes the menu and plays the pling.
     */
    static void giveOnClick(InventoryClickEvent event, String title, String name)
    {
        if(event.getClickedInventory() == null)return;
        if(!event.getClickedInventory().getName().equals(title))return;
        event.setCancelled(true);
        ItemStack clicked = event.getCurrentItem();
        // This is an exact equals, unlike the contains the main menu uses. Glass fails it because
        // its name is only a colour code with no text.
        if(clicked == null || !clicked.hasItemMeta() || !(ChatColor.AQUA + name).equals(clicked.getItemMeta().getDisplayName()))return;
        Player player = (Player) event.getWhoClicked();
        // addItem returns whatever did not fit, and nothing reads that result, so a full inventory
        // receives no item while the menu still closes.
        player.getInventory().addItem(structureItem(name));
        player.closeInventory();
        player.playSound(player.getLocation(), Sound.BLOCK_NOTE_PLING, 3, 3);
    }
}
