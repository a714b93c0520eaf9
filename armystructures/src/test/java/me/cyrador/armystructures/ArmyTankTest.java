/*
 * Checks the Army Tank item, which a player holds from joining with no menu step: joining gives a
 * full stack, and a right click on a block spends one and builds the tank around the block in
 * sight. The tests check the count, the message, and sample blocks by type and data value.
 */
package me.cyrador.armystructures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.junit.Test;

public class ArmyTankTest extends ServerTest
{
    /**
     * Builds one tank on a fresh server, with the player turned to the yaw, and returns the
     * block it was built from.
     */
    private Block buildTank(float yaw) throws Exception
    {
        server = enable(null);
        Player player = server.join("Steve");
        Block target = look(player, yaw);
        // The player holds slot 0, where joining put the 64 tanks.
        use(player, Action.RIGHT_CLICK_BLOCK);
        return target;
    }

    @Test
    public void eastAndWestTanksDyeTheFrontClayAndNotTheSlabAboveIt() throws Exception
    {
        // Yaw 180 builds onEastTank along negative z, yaw 0 onWestTank along positive z.
        for(int side : new int[]{-1, 1})
        {
            Block target = buildTank(side < 0 ? 180 : 0);
            // For side -1 this reads the clay at offset (-1, 2, -4) from the target, which must
            // carry data 5, while the slab one block above keeps data 0.
            assertBlock(at(target, -1, 2, 4 * side), Material.STAINED_CLAY, 5);
            assertBlock(at(target, -1, 3, 4 * side), Material.STEP, 0);
        }
    }

    @Test
    public void joinGivesSixtyFourTanks()
    {
        // Uses the server from @Before; joining alone fills slot 0.
        ItemStack tanks = server.join("Steve").getInventory().getItem(0);
        assertEquals(Material.CLAY_BALL, tanks.getType());
        assertEquals(64, tanks.getAmount());
        assertEquals(ChatColor.AQUA + "Army Tank", tanks.getItemMeta().getDisplayName());
    }

    @Test
    public void rightClickOnABlockSpendsOneTankAndBuildsItAndTheLastEmptiesTheHand()
    {
        Player player = server.join("Steve");
        Block target = look(player, 90);
        use(player, Action.RIGHT_CLICK_BLOCK);
        assertEquals(63, player.getItemInHand().getAmount());
        assertEquals(Collections.singletonList(ChatColor.GOLD + "You just created an Army Tank!"), player.getMessages());
        assertBlock(at(target, 0, 4, 0), Material.STAINED_CLAY, 9);

        // With one tank left, a build turns the hand to AIR and still sends its message, making
        // two in all.
        player.getItemInHand().setAmount(1);
        use(player, Action.RIGHT_CLICK_BLOCK);
        assertEquals(Material.AIR, player.getItemInHand().getType());
        assertEquals(2, player.getMessages().size());
    }

    @Test
    public void otherClicksOtherNamesAndAnEmptyHandBuildNothing()
    {
        Player player = server.join("Steve");
        Block target = look(player, 90);
        use(player, Action.LEFT_CLICK_BLOCK);
        use(player, Action.RIGHT_CLICK_AIR);
        assertEquals(64, player.getItemInHand().getAmount());

        // A different name on the same clay ball stops the item from counting as a tank, so the
        // stack stays at 64.
        ItemMeta renamed = player.getItemInHand().getItemMeta();
        renamed.setDisplayName(ChatColor.AQUA + "Army Boat");
        player.getItemInHand().setItemMeta(renamed);
        use(player, Action.RIGHT_CLICK_BLOCK);
        assertEquals(64, player.getItemInHand().getAmount());

        // Slot 1 is empty, so this right click is made with an empty hand; across all three cases
        // no message is sent and the block 4 above the target stays air.
        player.getInventory().setHeldItemSlot(1);
        use(player, Action.RIGHT_CLICK_BLOCK);
        assertTrue(player.getMessages().isEmpty());
        assertEquals(Material.AIR, at(target, 0, 4, 0).getType());
    }

    @Test
    public void yawPicksOneOfTheFourDirections() throws Exception
    {
        // The trapdoor above the target block takes a data value that only one direction uses.
        assertBlock(at(buildTank(180), 0, 5, 0), Material.TRAP_DOOR, 1);
        assertBlock(at(buildTank(0), 0, 5, 0), Material.TRAP_DOOR, 0);
        assertBlock(at(buildTank(270), 0, 5, 0), Material.TRAP_DOOR, 2);
        assertBlock(at(buildTank(90), 0, 5, 0), Material.TRAP_DOOR, 3);
        // The long axis runs away from the player: clay at 6 blocks out, only along the facing.
        assertBlock(at(buildTank(180), 0, 4, -6), Material.STAINED_CLAY, 5);
        assertBlock(at(buildTank(0), 0, 4, 6), Material.STAINED_CLAY, 5);
        assertBlock(at(buildTank(270), 6, 4, 0), Material.STAINED_CLAY, 5);
        assertBlock(at(buildTank(90), -6, 4, 0), Material.STAINED_CLAY, 5);
    }

    /**
     * Shared with ArmyBigTentTest through a static import; a block that was never set reads as
     * GRASS or AIR with data 0, so a data check tells dyed clay from plain.
     */
    static void assertBlock(Block block, Material type, int data)
    {
        assertEquals(type, block.getType());
        assertEquals(data, block.getData());
    }
}
