/*
 * Checks the Big Army Tent item from end to end: a player gets one through the main menu and the
 * Army Tents menu, and a right click on a block spends one to build the tent. The tests check the
 * count left in hand, the chat message, sample blocks, the armor stands and how the yaw turns the
 * layout.
 */
package me.cyrador.armystructures;

import static me.cyrador.armystructures.ArmyTankTest.assertBlock;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.ArmorStand;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.junit.Test;

public class ArmyBigTentTest extends ServerTest
{
    /**
     * A player on a fresh server who took a Big Army Tent from the Army Tents menu and holds it.
     */
    private Player holdingTent() throws Exception
    {
        // Replaces the server that @Before made, so every call, including each of the several made
        // by assertTent in one test, starts in an empty world; click and use send their events
        // through this field.
        server = enable(null);
        Player player = server.join("Steve");
        player.addPermission("armystructures.tents");
        server.dispatchCommand(player, "armystructures");
        // Slot 14 of the main menu opens Army Tents, which the node above allows, and slot 13
        // there gives the tent, which lands in slot 1 because joining fills slot 0 with tanks.
        click(player, 14);
        click(player, 13);
        player.getInventory().setHeldItemSlot(1);
        return player;
    }

    @Test
    public void rightClickOnABlockSpendsOneTentAndBuildsTheTentCampfireAndStands() throws Exception
    {
        Player player = holdingTent();
        // Two tents, so the first build leaves one and the second can show that the last one
        // empties the hand.
        player.getItemInHand().setAmount(2);
        Block target = look(player, 90);
        use(player, Action.RIGHT_CLICK_BLOCK);
        assertEquals(1, player.getItemInHand().getAmount());
        assertEquals(Collections.singletonList(ChatColor.GOLD + "You just created an Army Tent!"), player.getMessages());
        assertBlock(at(target, -10, 4, 0), Material.FENCE, 0);
        assertBlock(at(target, -3, 0, 0), Material.NETHERRACK, 0);
        assertBlock(at(target, -3, 1, 0), Material.FIRE, 0);
        // getEntities hands back the world's own list, so the check after the second build sees
        // all four stands through this same reference.
        List<ArmorStand> stands = server.getWorld().getEntities();
        assertEquals(2, stands.size());
        assertTrue(stands.get(0).hasArms() && stands.get(1).hasArms());

        use(player, Action.RIGHT_CLICK_BLOCK);
        assertEquals(Material.AIR, player.getItemInHand().getType());
        assertEquals(4, stands.size());
    }

    @Test
    public void otherClicksAndOtherNamesBuildNoTent() throws Exception
    {
        Player player = holdingTent();
        Block target = look(player, 90);
        use(player, Action.LEFT_CLICK_BLOCK);
        use(player, Action.RIGHT_CLICK_AIR);
        ItemStack tent = player.getItemInHand();
        assertEquals(1, tent.getAmount());

        // The name must match exactly: one extra letter means no build, no message, no stands and
        // no fire.
        ItemMeta renamed = tent.getItemMeta();
        renamed.setDisplayName(ChatColor.AQUA + "Big Army Tents");
        tent.setItemMeta(renamed);
        use(player, Action.RIGHT_CLICK_BLOCK);
        assertEquals(1, tent.getAmount());
        assertTrue(player.getMessages().isEmpty());
        assertTrue(server.getWorld().getEntities().isEmpty());
        assertEquals(Material.AIR, at(target, -3, 1, 0).getType());
    }

    @Test
    public void yawPicksOneOfTheFourDirections() throws Exception
    {
        // Each direction puts the campfire 3 blocks out and the first stand 14.5 blocks out along
        // its own axis.
        assertTent(90, -3, 0, -14.5, -2.5);
        assertTent(270, 3, 0, 15.5, -2.5);
        assertTent(0, 0, 3, -2.5, 15.5);
        assertTent(180, 0, -3, -2.5, -14.5);
    }

    /**
     * Each call starts on a fresh server, so index 0 is the first stand that this build spawned.
     */
    private void assertTent(float yaw, int fireX, int fireZ, double standX, double standZ) throws Exception
    {
        Player player = holdingTent();
        Block target = look(player, yaw);
        use(player, Action.RIGHT_CLICK_BLOCK);
        assertEquals(Material.FIRE, at(target, fireX, 1, fireZ).getType());
        ArmorStand stand = server.getWorld().getEntities().get(0);
        assertEquals(target.getLocation().getX() + standX, stand.getLocation().getX(), 0);
        assertEquals(target.getLocation().getZ() + standZ, stand.getLocation().getZ(), 0);
    }
}
