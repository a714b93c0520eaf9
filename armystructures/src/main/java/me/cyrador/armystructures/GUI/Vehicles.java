package me.cyrador.armystructures.GUI;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

/**
 * The Army Vehicles menu: the Tents menu and click rule with the Army Tank in it.
 */
public class Vehicles implements Listener
{
    public static void openVehicles(Player player)
    {
        // The title and name here must equal those in onInventoryClick below: the title finds the
        // menu, and the name picks the item to give.
        Tents.openMenu(player, "Army Vehicles", Tents.structureItem("Army Tank"));
    }
    @EventHandler
    public void onInventoryClick(InventoryClickEvent event)
    {
        Tents.giveOnClick(event, "Army Vehicles", "Army Tank");
    }
}
