/*
 * Drives the menus through the armystructures command and simulated slot clicks. The main menu has
 * 27 slots with four wool buttons at slots 10, 12, 14 and 16; boats and aircrafts only close it
 * with a message, while tents and vehicles open their menus only for their own permission node or
 * armystructures.*. The last test follows an item from its menu into the inventory and builds it,
 * linking the menus to the structure listeners.
 */
package me.cyrador.armystructures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class MenuTest extends ServerTest
{
    /**
     * Nodes go on before the command runs; the assertTrue fails when no plug-in declares the
     * command label.
     */
    private Player openMainMenu(String name, String... nodes)
    {
        Player player = server.join(name);
        for(String node : nodes)
        {
            player.addPermission(node);
        }
        assertTrue(server.dispatchCommand(player, "armystructures"));
        return player;
    }

    @Test
    public void commandOpensTheMainMenuWithFourButtonsAndGlass()
    {
        Inventory menu = openMainMenu("Steve").getOpenInventory();
        assertEquals("Army Structures", menu.getName());
        assertEquals(27, menu.getSize());
        String[] buttons = {"Army Boats", "Army Aircrafts", "Army Tents", "Army Vehicles"};
        for(int slot = 0; slot < 27; slot++)
        {
            ItemStack item = menu.getItem(slot);
            // Buttons sit at the even slots 10 to 16; (slot - 10) / 2 maps them to indexes 0 to 3,
            // so slot 14 gives Army Tents.
            if(slot >= 10 && slot <= 16 && slot % 2 == 0)
            {
                assertEquals(Material.WOOL, item.getType());
                assertEquals(ChatColor.DARK_GREEN + buttons[(slot - 10) / 2], item.getItemMeta().getDisplayName());
            }
            else
            {
                assertEquals(Material.STAINED_GLASS_PANE, item.getType());
            }
        }
    }

    @Test
    public void boatsAndAircraftsCloseTheMenuAsComingSoon()
    {
        // Slot 10 is Army Boats and 12 Army Aircrafts; each gets its own player, so sounds and
        // messages start empty.
        for(int slot : new int[]{10, 12})
        {
            Player player = openMainMenu("Player" + slot);
            assertTrue(click(player, slot).isCancelled());
            assertNull(player.getOpenInventory());
            assertEquals(Collections.singletonList(Sound.BLOCK_NOTE_PLING), player.getSounds());
            assertEquals(Collections.singletonList(ChatColor.DARK_RED + "Coming Soon!"), player.getMessages());
        }
    }

    @Test
    public void tentsAndVehiclesOpenOnlyForTheirNodeOrTheWildcard()
    {
        // armystructures.vehicles.other is neither node nor the wildcard, so both buttons are
        // denied: two denial messages, the main menu stays open and no sound plays.
        Player denied = openMainMenu("Denied", "armystructures.vehicles.other");
        assertTrue(click(denied, 14).isCancelled());
        assertTrue(click(denied, 16).isCancelled());
        String denial = ChatColor.RED + "Sorry you don't have any permission!";
        assertEquals(Arrays.asList(denial, denial), denied.getMessages());
        assertEquals("Army Structures", denied.getOpenInventory().getName());
        assertTrue(denied.getSounds().isEmpty());

        assertOpens(openMainMenu("Tents", "armystructures.tents"), 14, "Army Tents");
        assertOpens(openMainMenu("Vehicles", "armystructures.vehicles"), 16, "Army Vehicles");
        assertOpens(openMainMenu("AllTents", "armystructures.*"), 14, "Army Tents");
        assertOpens(openMainMenu("AllVehicles", "armystructures.*"), 16, "Army Vehicles");
    }

    private void assertOpens(Player player, int slot, String title)
    {
        click(player, slot);
        assertEquals(title, player.getOpenInventory().getName());
        assertEquals(Collections.singletonList(Sound.BLOCK_NOTE_PLING), player.getSounds());
        assertTrue(player.getMessages().isEmpty());
    }

    @Test
    public void everyClickInTheMainMenuIsCancelledAndAClickOutsideDoesNothing()
    {
        Player player = openMainMenu("Steve");
        Inventory menu = player.getOpenInventory();
        // Slot 13 lies between buttons but is still cancelled; slot -1 has no clicked inventory,
        // so it stays uncancelled and the menu stays open.
        assertTrue(click(player, 0).isCancelled());
        assertTrue(click(player, 13).isCancelled());
        assertFalse(click(player, -1).isCancelled());
        assertEquals(menu, player.getOpenInventory());
        assertTrue(player.getMessages().isEmpty());
        // Nothing was handed out: slot 0 keeps the tanks from joining and slot 1 stays empty.
        assertEquals(64, player.getInventory().getItem(0).getAmount());
        assertNull(player.getInventory().getItem(1));
    }

    @Test
    public void structureMenusGiveOneItemThatTheStructureListenerBuilds()
    {
        assertMenuGives("armystructures.tents", 14, "Big Army Tent", "You just created an Army Tent!");
        assertMenuGives("armystructures.vehicles", 16, "Army Tank", "You just created an Army Tank!");
    }

    private void assertMenuGives(String node, int button, String item, String built)
    {
        // The item name doubles as the player's name, so each call gets its own player.
        Player player = openMainMenu(item, node);
        click(player, button);
        // A click on glass is cancelled and gives nothing; only slot 13 gives the item and closes
        // the menu.
        assertTrue(click(player, 0).isCancelled());
        assertNull(player.getInventory().getItem(1));
        assertTrue(click(player, 13).isCancelled());
        assertNull(player.getOpenInventory());
        ItemStack given = player.getInventory().getItem(1);
        assertEquals(ChatColor.AQUA + item, given.getItemMeta().getDisplayName());
        assertEquals(1, given.getAmount());

        // Holding the given item and right clicking a block builds its structure and spends the
        // single item, leaving slot 1 empty.
        player.getInventory().setHeldItemSlot(1);
        look(player, 90);
        use(player, Action.RIGHT_CLICK_BLOCK);
        assertEquals(ChatColor.GOLD + built, player.getMessages().get(0));
        assertNull(player.getInventory().getItem(1));
    }
}
