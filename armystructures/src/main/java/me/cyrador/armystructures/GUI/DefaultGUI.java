/*
 * Builds a 27-slot chest menu titled "Army Structures" and reacts to clicks in it. openDefaultGUI
 * fills every slot and shows the menu, with four wool buttons in the middle row and a shared
 * filler pane everywhere else. Each click handler recognises the menu only by comparing the
 * clicked inventory's title with that same string. The button handlers then pick their button by a
 * display-name substring, so the title and the names must stay in step with the items built here.
 * Boats and aircraft only reply with a message, while tents and vehicles check a permission and
 * open another menu.
 */
package me.cyrador.armystructures.GUI;

import java.util.Arrays;

import me.cyrador.armystructures.Main.ArmyStructures;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class DefaultGUI implements Listener
{
    static ArmyStructures plugin;
    public DefaultGUI(ArmyStructures plugin)
    {
        this.plugin = plugin;
    }
    /**
     * Creates a new inventory on every call, so each player gets their own copy and nothing is
     * kept between openings.
     */
    public static void openDefaultGUI(Player player)
    {
        Inventory inv = Bukkit.createInventory(null, 27, "Army Structures");
        // One pane instance is reused for all 23 filler slots, and its display name is only a
        // colour code.
        ItemStack glass = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short)15);
        ItemMeta glassMeta = glass.getItemMeta();
        glassMeta.setDisplayName(ChatColor.GREEN + "");
        glass.setItemMeta(glassMeta);
        // Each button is wool told apart by its data value and by a dark-green display name; the
        // click handlers match on that coloured name, so renaming a button here means changing its
        // handler too.
        ItemStack boats = new ItemStack(Material.WOOL, 1, (short)4);
        ItemMeta boatsM = boats.getItemMeta();
        boatsM.setDisplayName(ChatColor.DARK_GREEN + "Army Boats");
        // The lore marks boats and aircraft as not yet available, while tents and vehicles get a
        // click prompt instead.
        boatsM.setLore(Arrays.asList("", ChatColor.DARK_RED + "Coming Soon!"));
        boats.setItemMeta(boatsM);
        ItemStack aircraft = new ItemStack(Material.WOOL, 1, (short)14);
        ItemMeta aircraftM = aircraft.getItemMeta();
        aircraftM.setDisplayName(ChatColor.DARK_GREEN + "Army Aircrafts");
        aircraftM.setLore(Arrays.asList("", ChatColor.DARK_RED + "Coming Soon!"));
        aircraft.setItemMeta(aircraftM);
        ItemStack tents = new ItemStack(Material.WOOL, 1, (short)11);
        ItemMeta tentsM = tents.getItemMeta();
        tentsM.setDisplayName(ChatColor.DARK_GREEN + "Army Tents");
        tentsM.setLore(Arrays.asList("", ChatColor.RED + "Click Here!"));
        tents.setItemMeta(tentsM);
        ItemStack vehicles = new ItemStack(Material.WOOL, 1, (short)10);
        ItemMeta vehiclesM = vehicles.getItemMeta();
        vehiclesM.setDisplayName(ChatColor.DARK_GREEN + "Army Vehicles");
        vehiclesM.setLore(Arrays.asList("", ChatColor.RED + "Click Here!"));
        vehicles.setItemMeta(vehiclesM);
        // The menu is three rows of nine: slots 0-8 and 18-26 are filler, and the middle row
        // alternates filler with the four buttons at 10, 12, 14 and 16.
        inv.setItem(0, glass);
        inv.setItem(1, glass);
        inv.setItem(2, glass);
        inv.setItem(3, glass);
        inv.setItem(4, glass);
        inv.setItem(5, glass);
        inv.setItem(6, glass);
        inv.setItem(7, glass);
        inv.setItem(8, glass);
        inv.setItem(9, glass);
        inv.setItem(10, boats);
        inv.setItem(11, glass);
        inv.setItem(12, aircraft);
        inv.setItem(13, glass);
        inv.setItem(14, tents);
        inv.setItem(15, glass);
        inv.setItem(16, vehicles);
        inv.setItem(17, glass);
        inv.setItem(18, glass);
        inv.setItem(19, glass);
        inv.setItem(20, glass);
        inv.setItem(21, glass);
        inv.setItem(22, glass);
        inv.setItem(23, glass);
        inv.setItem(24, glass);
        inv.setItem(25, glass);
        inv.setItem(26, glass);
        player.openInventory(inv);
    }
    /**
     * All five handlers receive every inventory click on the server; the null check skips clicks
     * outside any inventory, and the title check skips every other menu.
     */
    @EventHandler
    public void onBoatsClick(InventoryClickEvent e)
    {
        if(e.getClickedInventory() == null)return;
        if(!e.getClickedInventory().getName().equals("Army Structures"))return;
        // contains on the coloured name means any item whose name includes this text also matches,
        // not only the exact button.
        if(e.getCurrentItem().getItemMeta().getDisplayName().contains(ChatColor.DARK_GREEN + "Army Boats"))
        {
            e.setCancelled(true);
            Player player = (Player) e.getWhoClicked();
            // Clicking an unavailable button only closes the menu and gives sound and chat
            // feedback; nothing else opens.
            player.closeInventory();
            player.playSound(player.getLocation(), Sound.BLOCK_NOTE_PLING, 3, 3);
            player.sendMessage(ChatColor.DARK_RED + "Coming Soon!");
        }
    }
    @EventHandler
    public void onAircraftsClick(InventoryClickEvent e)
    {
        if(e.getClickedInventory() == null)return;
        if(!e.getClickedInventory().getName().equals("Army Structures"))return;
        if(e.getCurrentItem().getItemMeta().getDisplayName().contains(ChatColor.DARK_GREEN + "Army Aircrafts"))
        {
            e.setCancelled(true);
            Player player = (Player) e.getWhoClicked();
            player.closeInventory();
            player.playSound(player.getLocation(), Sound.BLOCK_NOTE_PLING, 3, 3);
            player.sendMessage(ChatColor.DARK_RED + "Coming Soon!");
        }
    }
    @EventHandler
    public void onVehiclesClick(InventoryClickEvent e)
    {
        if(e.getClickedInventory() == null)return;
        if(!e.getClickedInventory().getName().equals("Army Structures"))return;
        if(e.getCurrentItem().getItemMeta().getDisplayName().contains(ChatColor.DARK_GREEN + "Army Vehicles"))
        {
            e.setCancelled(true);
            Player player = (Player) e.getWhoClicked();
            // Either the specific node or the wildcard node is enough; with neither, the menu
            // stays open and only a message is sent.
            if(!(player.hasPermission("armystructures.vehicles") || player.hasPermission("armystructures.*")))
            {
                player.sendMessage(ChatColor.RED + "Sorry you don't have any permission!");
            }
            else {
                // Hands the player to Vehicles.openVehicles without closing this menu first,
                // unlike the boat and aircraft branches.
                Vehicles.openVehicles(player);
                player.playSound(player.getLocation(), Sound.BLOCK_NOTE_PLING, 3, 3);
            }
        }
    }
    @EventHandler
    public void onTentsClick(InventoryClickEvent e)
    {
        if(e.getClickedInventory() == null)return;
        if(!e.getClickedInventory().getName().equals("Army Structures"))return;
        if(e.getCurrentItem().getItemMeta().getDisplayName().contains(ChatColor.DARK_GREEN + "Army Tents"))
        {
            e.setCancelled(true);
            Player player = (Player) e.getWhoClicked();
            if(!(player.hasPermission("armystructures.tents") || player.hasPermission("armystructures.*")))
            {
                player.sendMessage(ChatColor.RED + "Sorry you don't have any permission!");
            }
            else {
                // Same flow as the vehicles branch, with its own permission node and
                // Tents.openTents as the next menu.
                Tents.openTents(player);
                player.playSound(player.getLocation(), Sound.BLOCK_NOTE_PLING, 3, 3);
            }
        }
    }
    /**
     * Runs for every click in this menu, buttons included, and cancels it so no item can be taken
     * or placed; the button handlers' own cancels overlap with this one.
     */
    @EventHandler
    public void onInventoryClick(InventoryClickEvent event)
    {
        if(event.getClickedInventory() == null)return;
        if(!event.getClickedInventory().getName().equals("Army Structures"))return;
        Player player = (Player)event.getWhoClicked();
        event.setCancelled(true);
        // Close the menu when the clicked slot holds no item with meta
        if(event.getCurrentItem() != null && event.getCurrentItem().getType() != Material.AIR &&
                event.getCurrentItem().hasItemMeta()){return;}
        player.closeInventory();
    }
}
