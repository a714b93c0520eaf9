/*
 * Gives each joining player 64 named clay balls and, when one is right-clicked onto a block, uses
 * one up and builds a fixed structure beyond the block the player is looking at. onArmyFirstTank
 * checks the held item's type, item meta and exact coloured name, shrinks the stack, turns the
 * player's yaw into one of four facing bands and calls the matching private builder. Each builder
 * fetches its own target block and writes a long, ordered list of offsets from it, where a later
 * write to a cell replaces an earlier one. The class has no fields, so nothing carries over
 * between builds or players.
 */
package me.cyrador.armystructures.Structures;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.util.Vector;

public class ArmyFirstTank implements Listener {

//ITEM

    @EventHandler
    public void onJoin(PlayerJoinEvent e){
        // Fires on every join, rejoins included, and never looks for a stack the player already
        // holds, so each login adds another 64 items. The item built here is the only kind
        // onArmyFirstTank accepts, so its material and name must stay in step with the checks
        // there.
        Player p = e.getPlayer();
        // CLAY_BALL with amount 64 is one full stack. onArmyFirstTank tests for CLAY_BALL before
        // anything else, so changing the material here without changing it there leaves the item
        // with no effect.
        ItemStack i = new ItemStack(Material.CLAY_BALL, 64);
        // getItemMeta hands back a copy of the stack's meta, so every change below stays on m
        // until setItemMeta writes it back onto the stack.
        ItemMeta m = i.getItemMeta();
        // The true argument lets addEnchant ignore each enchantment's normal level cap, so level 5
        // is stored for both. The handler never reads these enchantments and matches only on type
        // and display name, so removing them would not stop placement.
        m.addEnchant(Enchantment.ARROW_DAMAGE, 5, true);
        m.addEnchant(Enchantment.ARROW_INFINITE, 5, true);
        // Both flags only change the tooltip: HIDE_ENCHANTS hides the two enchantments added above
        // and HIDE_ATTRIBUTES hides attribute lines. The stored enchantments stay on the item.
        m.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        m.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        // This exact string, colour prefix included, is what onArmyFirstTank compares against with
        // equalsIgnoreCase. The two copies are separate literals, so a rename has to be made in
        // both places or newly given items stop working.
        m.setDisplayName(ChatColor.AQUA + "Army Tank");
        // Without this write-back the stack keeps its default meta, and the handler's hasItemMeta
        // and name checks would turn it away.
        i.setItemMeta(m);
        // addItem returns whatever did not fit, and that result is ignored here. With a full
        // inventory, part or all of the stack is lost instead of being dropped at the player's
        // feet.
        p.getInventory().addItem(i);
    }


    //PLACE STRUCTURE

    @SuppressWarnings("deprecation")
    private void onEastTank(Player p) {
        // Builds the layout that runs toward negative z. The handler picks it when the adjusted
        // yaw lies in [67.5, 112.5), a player facing roughly negative z. Every offset has y from 1
        // to 5, x from -3 to 3 and z from 0 to -13, so the structure sits on top of and beyond the
        // looked-at block, which is never rewritten itself. Each cell is overwritten whatever it
        // held. There is no check for existing blocks and no record of what was replaced.
        int maxDistance = 50;
        // The target is fetched here and not passed in from the event, so placement uses whatever
        // getTargetBlock finds along the player's line of sight, up to 50 blocks, at the moment of
        // the call. With a null set only air counts as see-through. The clicked block carried by
        // the interact event is never consulted.
        Block targetBlock = p.getTargetBlock(null, maxDistance);
        //Top

        targetBlock.getLocation().add(new Vector(0, 4, 0)).getBlock().setType(Material.STAINED_CLAY);
        // Every write starts from targetBlock.getLocation(), which returns a new Location on each
        // call. Location.add changes that fresh copy in place, so offsets never pile up from one
        // line to the next. Type and data are each set through a separate lookup of the same cell.
        // Example: with the target at (100, 64, 200), offset (0, 4, 0) hits (100, 68, 200) for
        // both the setType and this setData.
        targetBlock.getLocation().add(new Vector(0, 4, 0)).getBlock().setData((byte) 9);
        // The spine at y+4 runs from z 0 to z -6 along x 0. Only the origin cell takes data 9; the
        // six cells after it take data 5, the value used for nearly every clay block in all four
        // builders.
        targetBlock.getLocation().add(new Vector(0, 4, -1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(0, 4, -1)).getBlock().setData((byte) 5);
        // The trap door over the spine origin takes data 1 here, and its partner over the ladder
        // at (0, 5, -9) takes data 0. The other builders place the same pair with their own
        // values: 0 and 1 in onWestTank, 2 and 3 in onSouthTank, 3 and 2 in onNorthTank. Changing
        // one orientation means editing that builder's pair.
        targetBlock.getLocation().add(new Vector(0, 5, 0)).getBlock().setType(Material.TRAP_DOOR);
        targetBlock.getLocation().add(new Vector(0, 5, 0)).getBlock().setData((byte) 1);
        // Id 44 is written here with no setData after it, unlike the id 44 cells given data 8
        // further down, so the structure uses two variants of that id.
        targetBlock.getLocation().add(new Vector(0, 5, -1)).getBlock().setTypeId(44);
        targetBlock.getLocation().add(new Vector(0, 4, -2)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(0, 4, -2)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(0, 4, -3)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(0, 4, -3)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(0, 4, -4)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(0, 4, -4)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(0, 4, -5)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(0, 4, -5)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(0, 4, -6)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(0, 4, -6)).getBlock().setData((byte) 5);
        // The ring at y+4 from z -6 to z -11 follows a fixed outline: (0, -6), then x ±1 at z -7,
        // x ±2 at z -8 and -9, x ±1 at z -10 and x 0 at z -11. Each ring cell gets clay with data
        // 5 and a STONE_PLATE directly above it at y+5.
        targetBlock.getLocation().add(new Vector(0, 5, -6)).getBlock().setType(Material.STONE_PLATE);
        targetBlock.getLocation().add(new Vector(+1, 4, -7)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+1, 4, -7)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+1, 5, -7)).getBlock().setType(Material.STONE_PLATE);
        targetBlock.getLocation().add(new Vector(-1, 4, -7)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-1, 4, -7)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-1, 5, -7)).getBlock().setType(Material.STONE_PLATE);
        targetBlock.getLocation().add(new Vector(+2, 4, -8)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+2, 4, -8)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+2, 5, -8)).getBlock().setType(Material.STONE_PLATE);
        targetBlock.getLocation().add(new Vector(-2, 4, -8)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-2, 4, -8)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-2, 5, -8)).getBlock().setType(Material.STONE_PLATE);
        targetBlock.getLocation().add(new Vector(+2, 4, -9)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+2, 4, -9)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+2, 5, -9)).getBlock().setType(Material.STONE_PLATE);
        targetBlock.getLocation().add(new Vector(-2, 4, -9)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-2, 4, -9)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-2, 5, -9)).getBlock().setType(Material.STONE_PLATE);
        targetBlock.getLocation().add(new Vector(+1, 4, -10)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+1, 4, -10)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+1, 5, -10)).getBlock().setType(Material.STONE_PLATE);
        targetBlock.getLocation().add(new Vector(-1, 4, -10)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-1, 4, -10)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-1, 5, -10)).getBlock().setType(Material.STONE_PLATE);
        targetBlock.getLocation().add(new Vector(0, 4, -11)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(0, 4, -11)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(0, 5, -11)).getBlock().setType(Material.STONE_PLATE);
        // These three id 44 cells, the ones at x ±1 on z -8 and -9 added later, and the trap door
        // at (0, 5, -9) cover the inside of the ring at y+5. The y+4 cells beneath them at (0,
        // -7), (0, -8) and x ±1 on z -8 and -9 are not written by this method, so they keep
        // whatever the world held.
        targetBlock.getLocation().add(new Vector(0, 5, -7)).getBlock().setTypeId(44);
        targetBlock.getLocation().add(new Vector(0, 5, -8)).getBlock().setTypeId(44);
        targetBlock.getLocation().add(new Vector(0, 5, -10)).getBlock().setTypeId(44);

        //Middle Top

        targetBlock.getLocation().add(new Vector(0, 4, -10)).getBlock().setType(Material.STAINED_CLAY);
        // The clay at (0, 4, -10) and its copies at y+3 and y+2 form a column directly behind the
        // ladder column at (0, y, -9). Each ladder cell is placed after the clay beside it at the
        // same height. All three ladder cells take data 3 here, while onWestTank uses 2,
        // onSouthTank 4 and onNorthTank 5.
        targetBlock.getLocation().add(new Vector(0, 4, -10)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(0, 4, -9)).getBlock().setType(Material.LADDER);
        targetBlock.getLocation().add(new Vector(0, 4, -9)).getBlock().setData((byte) 3);

        //Middle Middle

        targetBlock.getLocation().add(new Vector(0, 3, -10)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(0, 3, -10)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(0, 3, -9)).getBlock().setType(Material.LADDER);
        targetBlock.getLocation().add(new Vector(0, 3, -9)).getBlock().setData((byte) 3);

        //Middle Bottom

        targetBlock.getLocation().add(new Vector(0, 2, -10)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(0, 2, -10)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(0, 2, -9)).getBlock().setType(Material.LADDER);
        targetBlock.getLocation().add(new Vector(0, 2, -9)).getBlock().setData((byte) 3);
        // This trap door tops the ladder column at y+5 over (0, -9) and leaves an opening in the
        // lid. It takes data 0, the partner of the data 1 trap door at the spine origin.
        targetBlock.getLocation().add(new Vector(0, 5, -9)).getBlock().setType(Material.TRAP_DOOR);
        targetBlock.getLocation().add(new Vector(0, 5, -9)).getBlock().setData((byte) 0);
        // Four id 44 cells at x ±1 on z -9 and -8 finish the y+5 lid around the trap door. None of
        // them gets a data byte.
        targetBlock.getLocation().add(new Vector(+1, 5, -9)).getBlock().setTypeId(44);
        targetBlock.getLocation().add(new Vector(-1, 5, -9)).getBlock().setTypeId(44);
        targetBlock.getLocation().add(new Vector(+1, 5, -8)).getBlock().setTypeId(44);
        targetBlock.getLocation().add(new Vector(-1, 5, -8)).getBlock().setTypeId(44);
        targetBlock.getLocation().add(new Vector(2, 2, -10)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(2, 2, -10)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(2, 3, -10)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(2, 3, -10)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-2, 2, -10)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-2, 2, -10)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-2, 3, -10)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-2, 3, -10)).getBlock().setData((byte) 5);
        // Glowstone at x ±1 on y+1 at z -10, with id 44 data 8 stacked on it at y+2 and y+3, gives
        // two three-high columns on either side of the clay column behind the ladder. The centre
        // cell (0, 1, -10) is not written.
        targetBlock.getLocation().add(new Vector(-1, 1, -10)).getBlock().setType(Material.GLOWSTONE);
        targetBlock.getLocation().add(new Vector(+1, 1, -10)).getBlock().setType(Material.GLOWSTONE);
        targetBlock.getLocation().add(new Vector(-1, 2, -10)).getBlock().setTypeId(44);
        targetBlock.getLocation().add(new Vector(-1, 2, -10)).getBlock().setData((byte) 8);
        targetBlock.getLocation().add(new Vector(+1, 2, -10)).getBlock().setTypeId(44);
        targetBlock.getLocation().add(new Vector(+1, 2, -10)).getBlock().setData((byte) 8);
        targetBlock.getLocation().add(new Vector(-1, 3, -10)).getBlock().setTypeId(44);
        targetBlock.getLocation().add(new Vector(-1, 3, -10)).getBlock().setData((byte) 8);
        targetBlock.getLocation().add(new Vector(+1, 3, -10)).getBlock().setTypeId(44);
        targetBlock.getLocation().add(new Vector(+1, 3, -10)).getBlock().setData((byte) 8);
        // Clay at z -11 fills x -1 to 1 for y+2 and y+3 and closes the space behind the glowstone
        // columns. The ring cell (0, 4, -11) and the plates at (±1, 4, -11), placed later, sit on
        // top of this wall.
        targetBlock.getLocation().add(new Vector(0, 2, -11)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(0, 2, -11)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(0, 3, -11)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(0, 3, -11)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+1, 2, -11)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+1, 2, -11)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+1, 3, -11)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+1, 3, -11)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-1, 2, -11)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-1, 2, -11)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-1, 3, -11)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-1, 3, -11)).getBlock().setData((byte) 5);
        // Floor at y+1 for z -9, under the ladder base. The same three-wide floor row is repeated
        // at z -8, -7 and -12, each across x -1 to 1. Wall clay at x ±2 for y+2 and y+3 on z -9
        // comes next.
        targetBlock.getLocation().add(new Vector(0, 1, -9)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(0, 1, -9)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-1, 1, -9)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-1, 1, -9)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+1, 1, -9)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+1, 1, -9)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-2, 2, -9)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-2, 2, -9)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+2, 2, -9)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+2, 2, -9)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-2, 3, -9)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-2, 3, -9)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+2, 3, -9)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+2, 3, -9)).getBlock().setData((byte) 5);
        // The z -12 end is stepped. x -1 to 1 get clay at y+1 to y+3 with a plate at y+4, while x
        // ±2 get clay only at y+1 and y+2 with a plate at y+3. So the plates along z -12 sit at
        // two heights, one block lower on the outer columns.
        targetBlock.getLocation().add(new Vector(0, 2, -12)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(0, 2, -12)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(0, 3, -12)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(0, 3, -12)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(0, 4, -12)).getBlock().setType(Material.STONE_PLATE);
        targetBlock.getLocation().add(new Vector(+1, 2, -12)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+1, 2, -12)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+1, 3, -12)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+1, 3, -12)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+1, 4, -12)).getBlock().setType(Material.STONE_PLATE);
        targetBlock.getLocation().add(new Vector(-1, 2, -12)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-1, 2, -12)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-1, 3, -12)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-1, 3, -12)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-1, 4, -12)).getBlock().setType(Material.STONE_PLATE);
        targetBlock.getLocation().add(new Vector(+2, 1, -12)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+2, 1, -12)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+2, 2, -12)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+2, 2, -12)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+2, 3, -12)).getBlock().setType(Material.STONE_PLATE);
        targetBlock.getLocation().add(new Vector(-2, 1, -12)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-2, 1, -12)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-2, 2, -12)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-2, 2, -12)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-2, 3, -12)).getBlock().setType(Material.STONE_PLATE);
        targetBlock.getLocation().add(new Vector(0, 1, -12)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(0, 1, -12)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-1, 1, -12)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-1, 1, -12)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+1, 1, -12)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+1, 1, -12)).getBlock().setData((byte) 5);

        //Middle Mid-Middle

        targetBlock.getLocation().add(new Vector(-1, 4, -11)).getBlock().setType(Material.STONE_PLATE);
        // Plates at (±1, 4, -11) rest on the z -11 clay and, with the ring's plate at (0, 5, -11),
        // top the rear wall.
        targetBlock.getLocation().add(new Vector(+1, 4, -11)).getBlock().setType(Material.STONE_PLATE);
        // Floor at y+1 for z -8 across x -1 to 1, then wall clay at x ±2 for y+2 and y+3 on that
        // row.
        targetBlock.getLocation().add(new Vector(0, 1, -8)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(0, 1, -8)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-1, 1, -8)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-1, 1, -8)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+1, 1, -8)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+1, 1, -8)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-2, 2, -8)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-2, 2, -8)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+2, 2, -8)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+2, 2, -8)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-2, 3, -8)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-2, 3, -8)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+2, 3, -8)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+2, 3, -8)).getBlock().setData((byte) 5);

        // Three floor cells at z -7. The order -1, 1, 0 has no effect, because each value hits a
        // different cell.
        int[] sides = {-1, 1, 0};
        for (int x : sides) {
            targetBlock.getLocation().add(new Vector(x, 1, -7)).getBlock().setType(Material.STAINED_CLAY);
            targetBlock.getLocation().add(new Vector(x, 1, -7)).getBlock().setData((byte) 5);
        }
        // Wall clay at x ±2 for y+2 and y+3 on z -7 finishes the side walls in front of the ladder
        // section.
        targetBlock.getLocation().add(new Vector(-2, 2, -7)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-2, 2, -7)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+2, 2, -7)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+2, 2, -7)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-2, 3, -7)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-2, 3, -7)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+2, 3, -7)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+2, 3, -7)).getBlock().setData((byte) 5);

        //Middle 3Below Mid-Middle

        targetBlock.getLocation().add(new Vector(0, 2, -8)).getBlock().setType(Material.SMOOTH_STAIRS);
        // The SMOOTH_STAIRS block at (0, 2, -8) sits on the z -8 floor, one step in front of the
        // ladder base at (0, 2, -9). Its data is 3 here; onWestTank uses 2, onSouthTank 0 and
        // onNorthTank 1 for the same piece.
        targetBlock.getLocation().add(new Vector(0, 2, -8)).getBlock().setData((byte) 3);
        // z -6 gets clay at (0, 2) and at x ±1 for y+2 and y+3. The cell (0, 3, -6) and the y+1
        // row at z -6 are left unwritten by this builder.
        targetBlock.getLocation().add(new Vector(0, 2, -6)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(0, 2, -6)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-1, 2, -6)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-1, 2, -6)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-1, 3, -6)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-1, 3, -6)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+1, 2, -6)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+1, 2, -6)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+1, 3, -6)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+1, 3, -6)).getBlock().setData((byte) 5);

        //Walls

        targetBlock.getLocation().add(new Vector(2, 3, -11)).getBlock().setType(Material.STONE_PLATE);
        targetBlock.getLocation().add(new Vector(-2, 3, -11)).getBlock().setType(Material.STONE_PLATE);

        // The three lists drive a box of 3 heights × 6 z values × 2 sides = 36 clay blocks at x =
        // ±2, y 1 to 3, z -11 to -6. Inside the loop, side is the x offset and along is
        // the z offset. This runs after every hand-placed block above, so anything set earlier
        // inside this box ends up as clay. A block meant to differ there has to be placed after
        // the loop.
        int[] heights = {1, 2, 3};
        int[] alongOffsets = {-11, -10, -9, -8, -7, -6};
        int[] sideOffsets = {-2, 2};

        for (int y : heights) {
            for (int along : alongOffsets) {
                for (int side : sideOffsets) {
                    targetBlock.getLocation().add(new Vector(side, y, along)).getBlock().setType(Material.STAINED_CLAY);
                    targetBlock.getLocation().add(new Vector(side, y, along)).getBlock().setData((byte) 5);
                }
            }
        }


        //Around the Front
        //Middle Front Top

        targetBlock.getLocation().add(new Vector(0, 3, -5)).getBlock().setType(Material.GLASS);
        // The front face at z -5 is three wide and three high: clay at x ±1 for y+1 to y+3 and at
        // (0, 1) and (0, 2), with GLASS data 8 in the top middle at (0, 3, -5).
        targetBlock.getLocation().add(new Vector(0, 3, -5)).getBlock().setData((byte) 8);
        targetBlock.getLocation().add(new Vector(0, 2, -5)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(0, 2, -5)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(0, 1, -5)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(0, 1, -5)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+1, 3, -5)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+1, 3, -5)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-1, 3, -5)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-1, 3, -5)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+1, 2, -5)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+1, 2, -5)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-1, 2, -5)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-1, 2, -5)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+1, 1, -5)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+1, 1, -5)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-1, 1, -5)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-1, 1, -5)).getBlock().setData((byte) 5);
        // Row z -4: id 44 with data 8 at (0, 2) over clay at (0, 1), id 44 without data at (±1,
        // 3), and clay at x ±1 for y+1 and y+2.
        targetBlock.getLocation().add(new Vector(0, 2, -4)).getBlock().setTypeId(44);
        targetBlock.getLocation().add(new Vector(0, 2, -4)).getBlock().setData((byte) 8);
        targetBlock.getLocation().add(new Vector(0, 1, -4)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(0, 1, -4)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-1, 3, -4)).getBlock().setTypeId(44);
        targetBlock.getLocation().add(new Vector(+1, 3, -4)).getBlock().setTypeId(44);
        targetBlock.getLocation().add(new Vector(-1, 2, -4)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-1, 2, -4)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+1, 2, -4)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+1, 2, -4)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-1, 1, -4)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-1, 1, -4)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+1, 1, -4)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+1, 1, -4)).getBlock().setData((byte) 5);
        // z -3 gets a single y+2 row of clay across x -1 to 1. After that the outer columns at x
        // ±2 get clay at y+2 on z -4 and z -5, plus y+1 on z -5.
        targetBlock.getLocation().add(new Vector(0, 2, -3)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(0, 2, -3)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-1, 2, -3)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-1, 2, -3)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-1, 2, -3)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-1, 2, -3)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+1, 2, -4)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+1, 2, -4)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+1, 2, -3)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+1, 2, -3)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+2, 2, -4)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+2, 2, -4)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-2, 2, -4)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-2, 2, -4)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+2, 2, -5)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+2, 2, -5)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-2, 2, -5)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-2, 2, -5)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+2, 1, -5)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+2, 1, -5)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-2, 1, -5)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-2, 1, -5)).getBlock().setData((byte) 5);
        // Id 44 without data at (±2, 3, -5) caps the outer clay of the front section.
        targetBlock.getLocation().add(new Vector(+2, 3, -5)).getBlock().setTypeId(44);
        targetBlock.getLocation().add(new Vector(-2, 3, -5)).getBlock().setTypeId(44);

        //Middle Front Bottom

        int[] firstPair = {-3, 3};
        // First rail pass: clay with data 5 at y+2 on x ±3 for every second z from -4 to -12, five
        // z values times two sides, ten blocks. The odd z values -5 to -11 at y+2 are not written,
        // so gaps remain between these blocks. The loop variable is named y but carries the z
        // offset.
        int[] firstList = {-4, -6, -8, -10, -12};

        for (int y : firstList) {
            for (int x : firstPair) {
                targetBlock.getLocation().add(new Vector(x, 2, y)).getBlock().setType(Material.STAINED_CLAY);
                targetBlock.getLocation().add(new Vector(x, 2, y)).getBlock().setData((byte) 5);
            }
        }

        int[] secondPair = {-3, 3};
        // Second pass: COBBLESTONE_STAIRS with data 3 at y+3 on x ±3 for every z from -4 to -12,
        // nine values times two sides, 18 blocks, one level above the first pass.
        int[] secondList = {-4, -5, -6, -7, -8, -9, -10, -11, -12};

        for (int y : secondList) {
            for (int x : secondPair) {
                targetBlock.getLocation().add(new Vector(x, 3, y)).getBlock().setType(Material.COBBLESTONE_STAIRS);
                targetBlock.getLocation().add(new Vector(x, 3, y)).getBlock().setData((byte) 3);
            }
        }

        int[] thirdPair = {-3, 3};
        // Third pass: 18 more COBBLESTONE_STAIRS at y+1 under the first pass, same x and z, with
        // data 7. In every builder the y+1 rail value is the y+3 value plus 4: 7 and 3 here, 6 and
        // 2 in onWestTank, 4 and 0 in onSouthTank, 5 and 1 in onNorthTank.
        int[] thirdList = {-4, -5, -6, -7, -8, -9, -10, -11, -12};

        for (int y : thirdList) {
            for (int x : thirdPair) {
                targetBlock.getLocation().add(new Vector(x, 1, y)).getBlock().setType(Material.COBBLESTONE_STAIRS);
                targetBlock.getLocation().add(new Vector(x, 1, y)).getBlock().setData((byte) 7);
            }
        }
        // End caps carry both rails one block past each end at y+2. The front caps at z -3 take
        // data 3, the same as the y+3 rail, and the rear caps at z -13 take data 2. Every builder
        // follows this pattern: the front cap matches its y+3 rail and the rear cap uses a
        // different value.
        targetBlock.getLocation().add(new Vector(-3, 2, -3)).getBlock().setType(Material.COBBLESTONE_STAIRS);
        targetBlock.getLocation().add(new Vector(-3, 2, -3)).getBlock().setData((byte) 3);
        targetBlock.getLocation().add(new Vector(+3, 2, -3)).getBlock().setType(Material.COBBLESTONE_STAIRS);
        targetBlock.getLocation().add(new Vector(+3, 2, -3)).getBlock().setData((byte) 3);
        targetBlock.getLocation().add(new Vector(-3, 2, -13)).getBlock().setType(Material.COBBLESTONE_STAIRS);
        targetBlock.getLocation().add(new Vector(-3, 2, -13)).getBlock().setData((byte) 2);
        targetBlock.getLocation().add(new Vector(+3, 2, -13)).getBlock().setType(Material.COBBLESTONE_STAIRS);
        targetBlock.getLocation().add(new Vector(+3, 2, -13)).getBlock().setData((byte) 2);

    }

    /**
     * Mirror of onEastTank across the x axis: each z offset there has its sign flipped here while
     * x and y are kept, so the structure runs toward positive z, from 0 to 13, over x -3 to 3. The
     * handler calls it only for adjusted yaw in [247.5, 292.5), a player facing roughly positive
     * z. Oriented pieces use their own data: trap doors 0 and 1, ladders 2, smooth stair 2, rails
     * 2 and 6, caps 2 and 3.
     */
    private void onWestTank(Player p) {
        int maxDistance = 50;
        // The same line-of-sight lookup as in the other builders. A change to the reach or the
        // see-through set here has to be repeated in all four to keep them alike.
        Block targetBlock = p.getTargetBlock(null, maxDistance);

        //Top
        targetBlock.getLocation().add(new Vector(0, 4, 0)).getBlock().setType(Material.STAINED_CLAY);
        // Spine cells match onEastTank with z negated: data 9 at the origin (0, 4, 0), then data 5
        // for z 1 to 6 along x 0.
        targetBlock.getLocation().add(new Vector(0, 4, 0)).getBlock().setData((byte) 9);
        targetBlock.getLocation().add(new Vector(0, 4, 1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(0, 4, 1)).getBlock().setData((byte) 5);
        // The trap door over the origin takes data 0 here, and the one over the ladder at (0, 5,
        // 9) takes data 1, the reverse of the pair in onEastTank.
        targetBlock.getLocation().add(new Vector(0, 5, 0)).getBlock().setType(Material.TRAP_DOOR);
        targetBlock.getLocation().add(new Vector(0, 5, 0)).getBlock().setData((byte) 0);
        targetBlock.getLocation().add(new Vector(0, 5, 1)).getBlock().setTypeId(44);
        targetBlock.getLocation().add(new Vector(0, 4, 2)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(0, 4, 2)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(0, 4, 3)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(0, 4, 3)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(0, 4, 4)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(0, 4, 4)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(0, 4, 5)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(0, 4, 5)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(0, 4, 6)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(0, 4, 6)).getBlock().setData((byte) 5);
        // Ring outline at y+4 with plates at y+5: (0, 6), x ±1 at z 7, x ±2 at z 8 and 9, x ±1 at
        // z 10 and x 0 at z 11, the z-mirrored copy of the east ring.
        targetBlock.getLocation().add(new Vector(0, 5, 6)).getBlock().setType(Material.STONE_PLATE);
        targetBlock.getLocation().add(new Vector(+1, 4, 7)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+1, 4, 7)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+1, 5, 7)).getBlock().setType(Material.STONE_PLATE);
        targetBlock.getLocation().add(new Vector(-1, 4, 7)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-1, 4, 7)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-1, 5, 7)).getBlock().setType(Material.STONE_PLATE);
        targetBlock.getLocation().add(new Vector(+2, 4, 8)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+2, 4, 8)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+2, 5, 8)).getBlock().setType(Material.STONE_PLATE);
        targetBlock.getLocation().add(new Vector(-2, 4, 8)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-2, 4, 8)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-2, 5, 8)).getBlock().setType(Material.STONE_PLATE);
        targetBlock.getLocation().add(new Vector(+2, 4, 9)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+2, 4, 9)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+2, 5, 9)).getBlock().setType(Material.STONE_PLATE);
        targetBlock.getLocation().add(new Vector(-2, 4, 9)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-2, 4, 9)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-2, 5, 9)).getBlock().setType(Material.STONE_PLATE);
        targetBlock.getLocation().add(new Vector(+1, 4, 10)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+1, 4, 10)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+1, 5, 10)).getBlock().setType(Material.STONE_PLATE);
        targetBlock.getLocation().add(new Vector(-1, 4, 10)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-1, 4, 10)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-1, 5, 10)).getBlock().setType(Material.STONE_PLATE);
        targetBlock.getLocation().add(new Vector(0, 4, 11)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(0, 4, 11)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(0, 5, 11)).getBlock().setType(Material.STONE_PLATE);
        targetBlock.getLocation().add(new Vector(0, 5, 7)).getBlock().setTypeId(44);
        targetBlock.getLocation().add(new Vector(0, 5, 8)).getBlock().setTypeId(44);
        targetBlock.getLocation().add(new Vector(0, 5, 10)).getBlock().setTypeId(44);

        //Middle Top

        targetBlock.getLocation().add(new Vector(0, 4, 10)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(0, 4, 10)).getBlock().setData((byte) 5);
        // Ladder column at (0, y, 9) for y+2 to y+4, with clay behind it at z 10. Each ladder goes
        // in after the clay beside it and uses data 2, against the 3 of the mirrored column in
        // onEastTank.
        targetBlock.getLocation().add(new Vector(0, 4, 9)).getBlock().setType(Material.LADDER);
        targetBlock.getLocation().add(new Vector(0, 4, 9)).getBlock().setData((byte) 2);

        //Middle Middle

        targetBlock.getLocation().add(new Vector(0, 3, 10)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(0, 3, 10)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(0, 3, 9)).getBlock().setType(Material.LADDER);
        targetBlock.getLocation().add(new Vector(0, 3, 9)).getBlock().setData((byte) 2);

        //Middle Bottom

        targetBlock.getLocation().add(new Vector(0, 2, 10)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(0, 2, 10)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(0, 2, 9)).getBlock().setType(Material.LADDER);
        targetBlock.getLocation().add(new Vector(0, 2, 9)).getBlock().setData((byte) 2);
        targetBlock.getLocation().add(new Vector(0, 5, 9)).getBlock().setType(Material.TRAP_DOOR);
        // Trap door over the ladder column with data 1, partner of the data 0 trap door at the
        // origin. The four id 44 cells that follow close the lid around it at x ±1 on z 8 and 9.
        targetBlock.getLocation().add(new Vector(0, 5, 9)).getBlock().setData((byte) 1);
        targetBlock.getLocation().add(new Vector(+1, 5, 9)).getBlock().setTypeId(44);
        targetBlock.getLocation().add(new Vector(-1, 5, 9)).getBlock().setTypeId(44);
        targetBlock.getLocation().add(new Vector(+1, 5, 8)).getBlock().setTypeId(44);
        targetBlock.getLocation().add(new Vector(-1, 5, 8)).getBlock().setTypeId(44);
        targetBlock.getLocation().add(new Vector(2, 2, 10)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(2, 2, 10)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(2, 3, 10)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(2, 3, 10)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-2, 2, 10)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-2, 2, 10)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-2, 3, 10)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-2, 3, 10)).getBlock().setData((byte) 5);
        // Glowstone at x ±1 on y+1 at z 10, each with two id 44 data 8 cells above it, mirrors the
        // columns at z -10 in onEastTank.
        targetBlock.getLocation().add(new Vector(-1, 1, 10)).getBlock().setType(Material.GLOWSTONE);
        targetBlock.getLocation().add(new Vector(+1, 1, 10)).getBlock().setType(Material.GLOWSTONE);
        targetBlock.getLocation().add(new Vector(-1, 2, 10)).getBlock().setTypeId(44);
        targetBlock.getLocation().add(new Vector(-1, 2, 10)).getBlock().setData((byte) 8);
        targetBlock.getLocation().add(new Vector(+1, 2, 10)).getBlock().setTypeId(44);
        targetBlock.getLocation().add(new Vector(+1, 2, 10)).getBlock().setData((byte) 8);
        targetBlock.getLocation().add(new Vector(-1, 3, 10)).getBlock().setTypeId(44);
        targetBlock.getLocation().add(new Vector(-1, 3, 10)).getBlock().setData((byte) 8);
        targetBlock.getLocation().add(new Vector(+1, 3, 10)).getBlock().setTypeId(44);
        targetBlock.getLocation().add(new Vector(+1, 3, 10)).getBlock().setData((byte) 8);
        targetBlock.getLocation().add(new Vector(0, 2, 11)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(0, 2, 11)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(0, 3, 11)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(0, 3, 11)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+1, 2, 11)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+1, 2, 11)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+1, 3, 11)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+1, 3, 11)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-1, 2, 11)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-1, 2, 11)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-1, 3, 11)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-1, 3, 11)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(0, 1, 9)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(0, 1, 9)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-1, 1, 9)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-1, 1, 9)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+1, 1, 9)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+1, 1, 9)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-2, 2, 9)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-2, 2, 9)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+2, 2, 9)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+2, 2, 9)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-2, 3, 9)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-2, 3, 9)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+2, 3, 9)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+2, 3, 9)).getBlock().setData((byte) 5);
        // The rear end at z 12 is stepped: x -1 to 1 rise to y+3 with plates at y+4, and x ±2 stop
        // at y+2 with plates at y+3.
        targetBlock.getLocation().add(new Vector(0, 2, 12)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(0, 2, 12)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(0, 3, 12)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(0, 3, 12)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(0, 4, 12)).getBlock().setType(Material.STONE_PLATE);
        targetBlock.getLocation().add(new Vector(+1, 2, 12)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+1, 2, 12)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+1, 3, 12)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+1, 3, 12)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+1, 4, 12)).getBlock().setType(Material.STONE_PLATE);
        targetBlock.getLocation().add(new Vector(-1, 2, 12)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-1, 2, 12)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-1, 3, 12)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-1, 3, 12)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-1, 4, 12)).getBlock().setType(Material.STONE_PLATE);
        targetBlock.getLocation().add(new Vector(+2, 1, 12)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+2, 1, 12)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+2, 2, 12)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+2, 2, 12)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+2, 3, 12)).getBlock().setType(Material.STONE_PLATE);
        targetBlock.getLocation().add(new Vector(-2, 1, 12)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-2, 1, 12)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-2, 2, 12)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-2, 2, 12)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-2, 3, 12)).getBlock().setType(Material.STONE_PLATE);
        targetBlock.getLocation().add(new Vector(0, 1, 12)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(0, 1, 12)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-1, 1, 12)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-1, 1, 12)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+1, 1, 12)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+1, 1, 12)).getBlock().setData((byte) 5);

        //Middle Mid-Middle

        targetBlock.getLocation().add(new Vector(-1, 4, 11)).getBlock().setType(Material.STONE_PLATE);
        targetBlock.getLocation().add(new Vector(+1, 4, 11)).getBlock().setType(Material.STONE_PLATE);
        targetBlock.getLocation().add(new Vector(0, 1, 8)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(0, 1, 8)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-1, 1, 8)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-1, 1, 8)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+1, 1, 8)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+1, 1, 8)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-2, 2, 8)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-2, 2, 8)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+2, 2, 8)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+2, 2, 8)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-2, 3, 8)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-2, 3, 8)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+2, 3, 8)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+2, 3, 8)).getBlock().setData((byte) 5);

        // Floor cells at z 7 for x -1, 1 and 0. Each hits a distinct cell, so their order does not
        // matter.
        int[] sides = {-1, 1, 0};
        for (int x : sides) {
            targetBlock.getLocation().add(new Vector(x, 1, 7)).getBlock().setType(Material.STAINED_CLAY);
            targetBlock.getLocation().add(new Vector(x, 1, 7)).getBlock().setData((byte) 5);
        }
        targetBlock.getLocation().add(new Vector(-2, 2, 7)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-2, 2, 7)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+2, 2, 7)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+2, 2, 7)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-2, 3, 7)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-2, 3, 7)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+2, 3, 7)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+2, 3, 7)).getBlock().setData((byte) 5);

        //Middle 3Below Mid-Middle

        targetBlock.getLocation().add(new Vector(0, 2, 8)).getBlock().setType(Material.SMOOTH_STAIRS);
        // The smooth stair at (0, 2, 8) sits in front of the ladder base and uses data 2 here,
        // against 3 in onEastTank.
        targetBlock.getLocation().add(new Vector(0, 2, 8)).getBlock().setData((byte) 2);
        targetBlock.getLocation().add(new Vector(0, 2, 6)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(0, 2, 6)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-1, 2, 6)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-1, 2, 6)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-1, 3, 6)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-1, 3, 6)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(1, 2, 6)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(1, 2, 6)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(1, 3, 6)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(1, 3, 6)).getBlock().setData((byte) 5);

        //Walls

        targetBlock.getLocation().add(new Vector(2, 3, 11)).getBlock().setType(Material.STONE_PLATE);
        targetBlock.getLocation().add(new Vector(-2, 3, 11)).getBlock().setType(Material.STONE_PLATE);

        int[] heights = {1, 2, 3};
        int[] alongOffsets = {11, 10, 9, 8, 7, 6};
        int[] sideOffsets = {-2, 2};

        // Wall box for this builder: along is the z offset, 11 down to 6, and side is the x offset
        // ±2, so 3 × 6 × 2 = 36 clay blocks at y+1 to y+3. It runs after the hand-placed blocks
        // above, so an earlier write inside that box ends up as clay.
        for (int y : heights) {
            for (int along : alongOffsets) {
                for (int side : sideOffsets) {
                    targetBlock.getLocation().add(new Vector(side, y, along)).getBlock().setType(Material.STAINED_CLAY);
                    targetBlock.getLocation().add(new Vector(side, y, along)).getBlock().setData((byte) 5);
                }
            }
        }


        //Around the Front
        //Middle Front Top

        targetBlock.getLocation().add(new Vector(0, 3, 5)).getBlock().setType(Material.GLASS);
        // Front face at z 5 with GLASS data 8 at (0, 3, 5) and clay around and below it. The z 4
        // and z 3 rows follow the same layout as onEastTank with z negated.
        targetBlock.getLocation().add(new Vector(0, 3, 5)).getBlock().setData((byte) 8);
        targetBlock.getLocation().add(new Vector(0, 2, 5)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(0, 2, 5)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(0, 1, 5)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(0, 1, 5)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+1, 3, 5)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+1, 3, 5)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-1, 3, 5)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-1, 3, 5)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+1, 2, 5)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+1, 2, 5)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-1, 2, 5)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-1, 2, 5)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+1, 1, 5)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+1, 1, 5)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-1, 1, 5)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-1, 1, 5)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(0, 2, 4)).getBlock().setTypeId(44);
        targetBlock.getLocation().add(new Vector(0, 2, 4)).getBlock().setData((byte) 8);
        targetBlock.getLocation().add(new Vector(0, 1, 4)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(0, 1, 4)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-1, 3, 4)).getBlock().setTypeId(44);
        targetBlock.getLocation().add(new Vector(+1, 3, 4)).getBlock().setTypeId(44);
        targetBlock.getLocation().add(new Vector(-1, 2, 4)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-1, 2, 4)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+1, 2, 4)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+1, 2, 4)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-1, 1, 4)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-1, 1, 4)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+1, 1, 4)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+1, 1, 4)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(0, 2, 3)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(0, 2, 3)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-1, 2, 3)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-1, 2, 3)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-1, 2, 3)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-1, 2, 3)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+1, 2, 4)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+1, 2, 4)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+1, 2, 3)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+1, 2, 3)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+2, 2, 4)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+2, 2, 4)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-2, 2, 4)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-2, 2, 4)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+2, 2, 5)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+2, 2, 5)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-2, 2, 5)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-2, 2, 5)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+2, 1, 5)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+2, 1, 5)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-2, 1, 5)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-2, 1, 5)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+2, 3, 5)).getBlock().setTypeId(44);
        targetBlock.getLocation().add(new Vector(-2, 3, 5)).getBlock().setTypeId(44);

        //Middle Front Bottom

        int[] firstPair = {-3, 3};
        // The rail passes mirror onEastTank: clay at y+2 on x ±3 for the even z values 4 to 12,
        // ten blocks, leaving the odd z values 5 to 11 at y+2 unwritten. The variable y again
        // carries the z offset.
        int[] firstList = {4, 6, 8, 10, 12};

        for (int y : firstList) {
            for (int x : firstPair) {
                targetBlock.getLocation().add(new Vector(x, 2, y)).getBlock().setType(Material.STAINED_CLAY);
                targetBlock.getLocation().add(new Vector(x, 2, y)).getBlock().setData((byte) 5);
            }
        }

        int[] secondPair = {-3, 3};
        int[] secondList = {4, 5, 6, 7, 8, 9, 10, 11, 12};

        for (int y : secondList) {
            for (int x : secondPair) {
                targetBlock.getLocation().add(new Vector(x, 3, y)).getBlock().setType(Material.COBBLESTONE_STAIRS);
                // Upper rail stairs at y+3 use data 2 here, against 3 in the east version: 18
                // blocks from z 4 to 12 on x ±3.
                targetBlock.getLocation().add(new Vector(x, 3, y)).getBlock().setData((byte) 2);
            }
        }

        int[] thirdPair = {-3, 3};
        int[] thirdList = {4, 5, 6, 7, 8, 9, 10, 11, 12};

        for (int y : thirdList) {
            for (int x : thirdPair) {
                targetBlock.getLocation().add(new Vector(x, 1, y)).getBlock().setType(Material.COBBLESTONE_STAIRS);
                // Lower rail stairs at y+1 use data 6, the upper value plus 4, again 18 blocks.
                targetBlock.getLocation().add(new Vector(x, 1, y)).getBlock().setData((byte) 6);
            }
        }

        // Front caps at z 3 take data 2, matching the upper rail. Rear caps at z 13 take 3.
        targetBlock.getLocation().add(new Vector(-3, 2, 3)).getBlock().setType(Material.COBBLESTONE_STAIRS);
        targetBlock.getLocation().add(new Vector(-3, 2, 3)).getBlock().setData((byte) 2);
        targetBlock.getLocation().add(new Vector(+3, 2, 3)).getBlock().setType(Material.COBBLESTONE_STAIRS);
        targetBlock.getLocation().add(new Vector(+3, 2, 3)).getBlock().setData((byte) 2);
        targetBlock.getLocation().add(new Vector(-3, 2, 13)).getBlock().setType(Material.COBBLESTONE_STAIRS);
        targetBlock.getLocation().add(new Vector(-3, 2, 13)).getBlock().setData((byte) 3);
        targetBlock.getLocation().add(new Vector(+3, 2, 13)).getBlock().setType(Material.COBBLESTONE_STAIRS);
        targetBlock.getLocation().add(new Vector(+3, 2, 13)).getBlock().setData((byte) 3);
    }

    /**
     * A rotation of onEastTank: an east offset (x, y, z) appears here as (-z, y, x), so the
     * structure runs toward positive x, from 0 to 13, over z -3 to 3. The handler calls it for
     * adjusted yaw in [112.5, 247.5), a 135-degree band around a player facing positive x.
     * Example: the east spine cell (0, 4, -1) becomes (1, 4, 0) here, and the east rear cap (3, 2,
     * -13) becomes (13, 2, 3).
     */
    private void onSouthTank(Player p) {
        int maxDistance = 50;
        Block targetBlock = p.getTargetBlock(null, maxDistance);

        //Top
        targetBlock.getLocation().add(new Vector(0, 4, 0)).getBlock().setType(Material.STAINED_CLAY);
        // Data 9 at the origin, then the spine along x 1 to 6 at y+4 and z 0 with data 5.
        targetBlock.getLocation().add(new Vector(0, 4, 0)).getBlock().setData((byte) 9);
        targetBlock.getLocation().add(new Vector(+1, 4, 0)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+1, 4, 0)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(0, 5, 0)).getBlock().setType(Material.TRAP_DOOR);
        // The trap door at the origin takes data 2, and the one over the ladder at (9, 5, 0) takes
        // 3.
        targetBlock.getLocation().add(new Vector(0, 5, 0)).getBlock().setData((byte) 2);
        targetBlock.getLocation().add(new Vector(+1, 5, 0)).getBlock().setTypeId(44);
        targetBlock.getLocation().add(new Vector(+2, 4, 0)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+2, 4, 0)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+3, 4, 0)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+3, 4, 0)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+4, 4, 0)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+4, 4, 0)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+5, 4, 0)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+5, 4, 0)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+6, 4, 0)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+6, 4, 0)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+6, 5, 0)).getBlock().setType(Material.STONE_PLATE);
        // The ring outline at y+4 runs along x: (6, 0), z ±1 at x 7, z ±2 at x 8 and 9, z ±1 at x
        // 10 and z 0 at x 11. Each clay cell is capped by a plate at y+5.
        targetBlock.getLocation().add(new Vector(+7, 4, 1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+7, 4, 1)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+7, 5, 1)).getBlock().setType(Material.STONE_PLATE);
        targetBlock.getLocation().add(new Vector(+7, 4, -1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+7, 4, -1)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+7, 5, -1)).getBlock().setType(Material.STONE_PLATE);
        targetBlock.getLocation().add(new Vector(+8, 4, 2)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+8, 4, 2)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+8, 5, 2)).getBlock().setType(Material.STONE_PLATE);
        targetBlock.getLocation().add(new Vector(+8, 4, -2)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+8, 4, -2)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+8, 5, -2)).getBlock().setType(Material.STONE_PLATE);
        targetBlock.getLocation().add(new Vector(+9, 4, 2)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+9, 4, 2)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+9, 5, 2)).getBlock().setType(Material.STONE_PLATE);
        targetBlock.getLocation().add(new Vector(+9, 4, -2)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+9, 4, -2)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+9, 5, -2)).getBlock().setType(Material.STONE_PLATE);
        targetBlock.getLocation().add(new Vector(+10, 4, 1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+10, 4, 1)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+10, 5, 1)).getBlock().setType(Material.STONE_PLATE);
        targetBlock.getLocation().add(new Vector(+10, 4, -1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+10, 4, -1)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+10, 5, -1)).getBlock().setType(Material.STONE_PLATE);
        targetBlock.getLocation().add(new Vector(+11, 4, 0)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+11, 4, 0)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+11, 5, 0)).getBlock().setType(Material.STONE_PLATE);
        // Id 44 at x 7, 8 and 10 on z 0, the id 44 cells at x 8 and 9 on z ±1 and the trap door at
        // (9, 5, 0) make up the y+5 lid inside the ring.
        targetBlock.getLocation().add(new Vector(7, 5, 0)).getBlock().setTypeId(44);
        targetBlock.getLocation().add(new Vector(8, 5, 0)).getBlock().setTypeId(44);
        targetBlock.getLocation().add(new Vector(10, 5, 0)).getBlock().setTypeId(44);

        //Middle Top

        targetBlock.getLocation().add(new Vector(10, 4, 0)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(10, 4, 0)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(9, 4, 0)).getBlock().setType(Material.LADDER);
        // Ladder column at (9, y, 0) for y+2 to y+4. Each ladder is placed after its clay backing
        // at x 10 and uses data 4 in this builder.
        targetBlock.getLocation().add(new Vector(9, 4, 0)).getBlock().setData((byte) 4);

        //Middle Middle

        targetBlock.getLocation().add(new Vector(10, 3, 0)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(10, 3, 0)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(9, 3, 0)).getBlock().setType(Material.LADDER);
        targetBlock.getLocation().add(new Vector(9, 3, 0)).getBlock().setData((byte) 4);

        //Middle Bottom

        targetBlock.getLocation().add(new Vector(10, 2, 0)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(10, 2, 0)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(9, 2, 0)).getBlock().setType(Material.LADDER);
        targetBlock.getLocation().add(new Vector(9, 2, 0)).getBlock().setData((byte) 4);
        targetBlock.getLocation().add(new Vector(9, 5, 0)).getBlock().setType(Material.TRAP_DOOR);
        // The trap door over the ladder column takes data 3, partner of the data 2 trap door at
        // the origin.
        targetBlock.getLocation().add(new Vector(9, 5, 0)).getBlock().setData((byte) 3);
        targetBlock.getLocation().add(new Vector(9, 5, +1)).getBlock().setTypeId(44);
        targetBlock.getLocation().add(new Vector(9, 5, -1)).getBlock().setTypeId(44);
        targetBlock.getLocation().add(new Vector(8, 5, +1)).getBlock().setTypeId(44);
        targetBlock.getLocation().add(new Vector(8, 5, -1)).getBlock().setTypeId(44);
        targetBlock.getLocation().add(new Vector(10, 2, 2)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(10, 2, 2)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(10, 3, 2)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(10, 3, 2)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(10, 2, -2)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(10, 2, -2)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(10, 3, -2)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(10, 3, -2)).getBlock().setData((byte) 5);
        // Glowstone at z ±1 on x 10, y+1, each under two id 44 data 8 cells, forms the pair of
        // columns beside the clay behind the ladder.
        targetBlock.getLocation().add(new Vector(10, 1, -1)).getBlock().setType(Material.GLOWSTONE);
        targetBlock.getLocation().add(new Vector(10, 1, +1)).getBlock().setType(Material.GLOWSTONE);
        targetBlock.getLocation().add(new Vector(10, 2, -1)).getBlock().setTypeId(44);
        targetBlock.getLocation().add(new Vector(10, 2, -1)).getBlock().setData((byte) 8);
        targetBlock.getLocation().add(new Vector(10, 2, +1)).getBlock().setTypeId(44);
        targetBlock.getLocation().add(new Vector(10, 2, +1)).getBlock().setData((byte) 8);
        targetBlock.getLocation().add(new Vector(10, 3, -1)).getBlock().setTypeId(44);
        targetBlock.getLocation().add(new Vector(10, 3, -1)).getBlock().setData((byte) 8);
        targetBlock.getLocation().add(new Vector(10, 3, +1)).getBlock().setTypeId(44);
        targetBlock.getLocation().add(new Vector(10, 3, +1)).getBlock().setData((byte) 8);
        targetBlock.getLocation().add(new Vector(11, 2, 0)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(11, 2, 0)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(11, 3, 0)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(11, 3, 0)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(11, 2, +1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(11, 2, +1)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(11, 3, +1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(11, 3, +1)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(11, 2, -1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(11, 2, -1)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(11, 3, -1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(11, 3, -1)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(9, 1, 0)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(9, 1, 0)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(9, 1, -1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(9, 1, -1)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(9, 1, +1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(9, 1, +1)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(9, 2, -2)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(9, 2, -2)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(9, 2, 2)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(9, 2, 2)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(9, 3, -2)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(9, 3, -2)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(9, 3, 2)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(9, 3, 2)).getBlock().setData((byte) 5);
        // The rear end at x 12 is stepped like the other builders: z -1 to 1 rise to y+3 with
        // plates at y+4, and z ±2 stop at y+2 with plates at y+3.
        targetBlock.getLocation().add(new Vector(12, 2, 0)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(12, 2, 0)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(12, 3, 0)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(12, 3, 0)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(12, 4, 0)).getBlock().setType(Material.STONE_PLATE);
        targetBlock.getLocation().add(new Vector(12, 2, +1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(12, 2, +1)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(12, 3, +1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(12, 3, +1)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(12, 4, +1)).getBlock().setType(Material.STONE_PLATE);
        targetBlock.getLocation().add(new Vector(12, 2, -1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(12, 2, -1)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(12, 3, -1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(12, 3, -1)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(12, 4, -1)).getBlock().setType(Material.STONE_PLATE);
        targetBlock.getLocation().add(new Vector(12, 1, 2)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(12, 1, 2)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(12, 2, 2)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(12, 2, 2)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(12, 3, 2)).getBlock().setType(Material.STONE_PLATE);
        targetBlock.getLocation().add(new Vector(12, 1, -2)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(12, 1, -2)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(12, 2, -2)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(12, 2, -2)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(12, 3, -2)).getBlock().setType(Material.STONE_PLATE);
        targetBlock.getLocation().add(new Vector(12, 1, 0)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(12, 1, 0)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(12, 1, -1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(12, 1, -1)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(12, 1, +1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(12, 1, +1)).getBlock().setData((byte) 5);

        //Middle Mid-Middle

        targetBlock.getLocation().add(new Vector(11, 4, -1)).getBlock().setType(Material.STONE_PLATE);
        targetBlock.getLocation().add(new Vector(11, 4, 1)).getBlock().setType(Material.STONE_PLATE);
        targetBlock.getLocation().add(new Vector(8, 1, 0)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(8, 1, 0)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(8, 1, -1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(8, 1, -1)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(8, 1, +1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(8, 1, +1)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(8, 2, -2)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(8, 2, -2)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(8, 2, +2)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(8, 2, +2)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(8, 3, -2)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(8, 3, -2)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(8, 3, +2)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(8, 3, +2)).getBlock().setData((byte) 5);

        int[] sides = {-1, 1, 0};
        // Here the loop variable z really is the z offset, giving floor cells (7, 1, z) for z -1,
        // 1 and 0.
        for (int z : sides) {
            targetBlock.getLocation().add(new Vector(7, 1, z)).getBlock().setType(Material.STAINED_CLAY);
            targetBlock.getLocation().add(new Vector(7, 1, z)).getBlock().setData((byte) 5);
        }
        targetBlock.getLocation().add(new Vector(7, 2, -2)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(7, 2, -2)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(7, 2, +2)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(7, 2, +2)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(7, 3, -2)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(7, 3, -2)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(7, 3, +2)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(7, 3, +2)).getBlock().setData((byte) 5);

        //Middle 3Below Mid-Middle

        targetBlock.getLocation().add(new Vector(8, 2, 0)).getBlock().setType(Material.SMOOTH_STAIRS);
        // The smooth stair at (8, 2, 0) uses data 0 in this builder.
        targetBlock.getLocation().add(new Vector(8, 2, 0)).getBlock().setData((byte) 0);
        targetBlock.getLocation().add(new Vector(6, 2, 0)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(6, 2, 0)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(6, 2, -1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(6, 2, -1)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(6, 3, -1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(6, 3, -1)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(6, 2, +1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(6, 2, +1)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(6, 3, +1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(6, 3, +1)).getBlock().setData((byte) 5);


        //Walls

        targetBlock.getLocation().add(new Vector(11, 3, 2)).getBlock().setType(Material.STONE_PLATE);
        targetBlock.getLocation().add(new Vector(11, 3, -2)).getBlock().setType(Material.STONE_PLATE);

        int[] heights = {1, 2, 3};
        int[] alongOffsets = {11, 10, 9, 8, 7, 6};
        int[] sideOffsets = {-2, 2};

        // Walls loop: along is x (11 down to 6) and side is z (±2), giving 36 clay blocks at
        // z ±2, y 1 to 3. Anything set earlier in that box ends up as clay.
        for (int y : heights) {
            for (int along : alongOffsets) {
                for (int side : sideOffsets) {
                    targetBlock.getLocation().add(new Vector(along, y, side)).getBlock().setType(Material.STAINED_CLAY);
                    targetBlock.getLocation().add(new Vector(along, y, side)).getBlock().setData((byte) 5);
                }
            }
        }


        //Around the Front
        //Middle Front Top

        targetBlock.getLocation().add(new Vector(5, 3, 0)).getBlock().setType(Material.GLASS);
        // Front face at x 5: GLASS data 8 at (5, 3, 0), with clay around it at z ±1 and below it
        // at y+1 and y+2.
        targetBlock.getLocation().add(new Vector(5, 3, 0)).getBlock().setData((byte) 8);
        targetBlock.getLocation().add(new Vector(5, 2, 0)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(5, 2, 0)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(5, 1, 0)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(5, 1, 0)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+5, 3, 1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+5, 3, 1)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+5, 3, -1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+5, 3, -1)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+5, 2, 1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+5, 2, 1)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+5, 2, -1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+5, 2, -1)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+5, 1, 1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+5, 1, 1)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(+5, 1, -1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(+5, 1, -1)).getBlock().setData((byte) 5);
        // Id 44 data 8 at (4, 2, 0) over clay at (4, 1, 0), then id 44 without data at (4, 3, ±1).
        targetBlock.getLocation().add(new Vector(4, 2, 0)).getBlock().setTypeId(44);
        targetBlock.getLocation().add(new Vector(4, 2, 0)).getBlock().setData((byte) 8);
        targetBlock.getLocation().add(new Vector(4, 1, 0)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(4, 1, 0)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(4, 3, -1)).getBlock().setTypeId(44);
        targetBlock.getLocation().add(new Vector(4, 3, +1)).getBlock().setTypeId(44);
        targetBlock.getLocation().add(new Vector(4, 2, -1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(10, 3, -2)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(4, 2, +1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(4, 2, +1)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(4, 1, -1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(4, 1, -1)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(4, 1, +1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(4, 1, +1)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(3, 2, 0)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(3, 2, 0)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(4, 2, -1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(4, 2, -1)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(3, 2, -1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(3, 2, -1)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(4, 2, +1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(4, 2, +1)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(3, 2, +1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(3, 2, +1)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(4, 2, +2)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(4, 2, +2)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(4, 2, -2)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(4, 2, -2)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(5, 2, +2)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(5, 2, +2)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(5, 2, -2)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(5, 2, -2)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(5, 1, +2)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(5, 1, +2)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(5, 1, -2)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(5, 1, -2)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(5, 3, 2)).getBlock().setTypeId(44);
        targetBlock.getLocation().add(new Vector(5, 3, -2)).getBlock().setTypeId(44);

        //Middle Front Bottom

        int[] firstPair = {-3, 3};
        // The rail passes swap loop roles: x walks the even values 4 to 12 and z takes ±3, giving
        // ten clay blocks at y+2. The odd x values 5 to 11 are skipped at that height.
        int[] firstList = {4, 6, 8, 10, 12};

        for (int x : firstList) {
            for (int z : firstPair) {
                targetBlock.getLocation().add(new Vector(x, 2, z)).getBlock().setType(Material.STAINED_CLAY);
                targetBlock.getLocation().add(new Vector(x, 2, z)).getBlock().setData((byte) 5);
            }
        }

        int[] secondPair = {-3, 3};
        int[] secondList = {4, 5, 6, 7, 8, 9, 10, 11, 12};

        for (int x : secondList) {
            for (int z : secondPair) {
                targetBlock.getLocation().add(new Vector(x, 3, z)).getBlock().setType(Material.COBBLESTONE_STAIRS);
                // Upper rail stairs at y+3 use data 0 here, 18 blocks along x 4 to 12 on z ±3.
                targetBlock.getLocation().add(new Vector(x, 3, z)).getBlock().setData((byte) 0);
            }
        }

        int[] thirdPair = {-3, 3};
        int[] thirdList = {4, 5, 6, 7, 8, 9, 10, 11, 12};

        for (int x : thirdList) {
            for (int z : thirdPair) {
                targetBlock.getLocation().add(new Vector(x, 1, z)).getBlock().setType(Material.COBBLESTONE_STAIRS);
                // Lower rail stairs at y+1 use data 4, the upper value plus 4.
                targetBlock.getLocation().add(new Vector(x, 1, z)).getBlock().setData((byte) 4);
            }
        }

        // Front caps at x 3 use data 0, like the upper rail. Rear caps at x 13 use data 1.
        targetBlock.getLocation().add(new Vector(3, 2, -3)).getBlock().setType(Material.COBBLESTONE_STAIRS);
        targetBlock.getLocation().add(new Vector(3, 2, -3)).getBlock().setData((byte) 0);
        targetBlock.getLocation().add(new Vector(3, 2, 3)).getBlock().setType(Material.COBBLESTONE_STAIRS);
        targetBlock.getLocation().add(new Vector(3, 2, 3)).getBlock().setData((byte) 0);
        targetBlock.getLocation().add(new Vector(13, 2, -3)).getBlock().setType(Material.COBBLESTONE_STAIRS);
        targetBlock.getLocation().add(new Vector(13, 2, -3)).getBlock().setData((byte) 1);
        targetBlock.getLocation().add(new Vector(13, 2, 3)).getBlock().setType(Material.COBBLESTONE_STAIRS);
        targetBlock.getLocation().add(new Vector(13, 2, 3)).getBlock().setData((byte) 1);
    }

    /**
     * Mirror of onSouthTank across the z axis: each x offset there is negated here, so the
     * structure runs toward negative x, from 0 to -13, over z -3 to 3. The handler calls it for
     * adjusted yaw in [0, 67.5) and [292.5, 360), the 135-degree band around a player facing
     * negative x. Oriented pieces use trap doors 3 and 2, ladders 5, smooth stair 1, rails 1 and
     * 5, caps 1 and 0.
     */
    private void onNorthTank(Player p) {
        int maxDistance = 50;
        Block targetBlock = p.getTargetBlock(null, maxDistance);

        //Top
        targetBlock.getLocation().add(new Vector(0, 4, 0)).getBlock().setType(Material.STAINED_CLAY);
        // Data 9 at the origin, then the spine along x -1 to -6 at y+4 and z 0 with data 5.
        targetBlock.getLocation().add(new Vector(0, 4, 0)).getBlock().setData((byte) 9);
        targetBlock.getLocation().add(new Vector(-1, 4, 0)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-1, 4, 0)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(0, 5, 0)).getBlock().setType(Material.TRAP_DOOR);
        // The trap door at the origin takes data 3, and its partner over the ladder at (-9, 5, 0)
        // takes 2.
        targetBlock.getLocation().add(new Vector(0, 5, 0)).getBlock().setData((byte) 3);
        targetBlock.getLocation().add(new Vector(-1, 5, 0)).getBlock().setTypeId(44);
        targetBlock.getLocation().add(new Vector(-2, 4, 0)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-2, 4, 0)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-3, 4, 0)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-3, 4, 0)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-4, 4, 0)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-4, 4, 0)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-5, 4, 0)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-5, 4, 0)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-6, 4, 0)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-6, 4, 0)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-6, 5, 0)).getBlock().setType(Material.STONE_PLATE);
        targetBlock.getLocation().add(new Vector(-7, 4, 1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-7, 4, 1)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-7, 5, 1)).getBlock().setType(Material.STONE_PLATE);
        targetBlock.getLocation().add(new Vector(-7, 4, -1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-7, 4, -1)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-7, 5, -1)).getBlock().setType(Material.STONE_PLATE);
        targetBlock.getLocation().add(new Vector(-8, 4, 2)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-8, 4, 2)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-8, 5, 2)).getBlock().setType(Material.STONE_PLATE);
        targetBlock.getLocation().add(new Vector(-8, 4, -2)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-8, 4, -2)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-8, 5, -2)).getBlock().setType(Material.STONE_PLATE);
        targetBlock.getLocation().add(new Vector(-9, 4, 2)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-9, 4, 2)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-9, 5, 2)).getBlock().setType(Material.STONE_PLATE);
        targetBlock.getLocation().add(new Vector(-9, 4, -2)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-9, 4, -2)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-9, 5, -2)).getBlock().setType(Material.STONE_PLATE);
        targetBlock.getLocation().add(new Vector(-10, 4, 1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-10, 4, 1)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-10, 5, 1)).getBlock().setType(Material.STONE_PLATE);
        targetBlock.getLocation().add(new Vector(-10, 4, -1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-10, 4, -1)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-10, 5, -1)).getBlock().setType(Material.STONE_PLATE);
        targetBlock.getLocation().add(new Vector(-11, 4, 0)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-11, 4, 0)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-11, 5, 0)).getBlock().setType(Material.STONE_PLATE);
        targetBlock.getLocation().add(new Vector(-7, 5, 0)).getBlock().setTypeId(44);
        targetBlock.getLocation().add(new Vector(-8, 5, 0)).getBlock().setTypeId(44);
        targetBlock.getLocation().add(new Vector(-10, 5, 0)).getBlock().setTypeId(44);

        //Middle Top

        targetBlock.getLocation().add(new Vector(-10, 4, 0)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-10, 4, 0)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-9, 4, 0)).getBlock().setType(Material.LADDER);
        // Ladder column at (-9, y, 0) for y+2 to y+4. Each ladder is placed after its clay backing
        // at x -10 and uses data 5 in this builder.
        targetBlock.getLocation().add(new Vector(-9, 4, 0)).getBlock().setData((byte) 5);

        //Middle Middle

        targetBlock.getLocation().add(new Vector(-10, 3, 0)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-10, 3, 0)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-9, 3, 0)).getBlock().setType(Material.LADDER);
        targetBlock.getLocation().add(new Vector(-9, 3, 0)).getBlock().setData((byte) 5);

        //Middle Bottom

        targetBlock.getLocation().add(new Vector(-10, 2, 0)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-10, 2, 0)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-9, 2, 0)).getBlock().setType(Material.LADDER);
        targetBlock.getLocation().add(new Vector(-9, 2, 0)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-9, 5, 0)).getBlock().setType(Material.TRAP_DOOR);
        targetBlock.getLocation().add(new Vector(-9, 5, 0)).getBlock().setData((byte) 2);
        targetBlock.getLocation().add(new Vector(-9, 5, +1)).getBlock().setTypeId(44);
        targetBlock.getLocation().add(new Vector(-9, 5, -1)).getBlock().setTypeId(44);
        targetBlock.getLocation().add(new Vector(-8, 5, +1)).getBlock().setTypeId(44);
        targetBlock.getLocation().add(new Vector(-8, 5, -1)).getBlock().setTypeId(44);
        targetBlock.getLocation().add(new Vector(-10, 2, 2)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-10, 2, 2)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-10, 3, 2)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-10, 3, 2)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-10, 2, -2)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-10, 2, -2)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-10, 3, -2)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-10, 3, -2)).getBlock().setData((byte) 5);
        // Glowstone at z ±1 on x -10, y+1, each under two id 44 data 8 cells, mirroring the
        // columns in onSouthTank.
        targetBlock.getLocation().add(new Vector(-10, 1, -1)).getBlock().setType(Material.GLOWSTONE);
        targetBlock.getLocation().add(new Vector(-10, 1, +1)).getBlock().setType(Material.GLOWSTONE);
        targetBlock.getLocation().add(new Vector(-10, 2, -1)).getBlock().setTypeId(44);
        targetBlock.getLocation().add(new Vector(-10, 2, -1)).getBlock().setData((byte) 8);
        targetBlock.getLocation().add(new Vector(-10, 2, +1)).getBlock().setTypeId(44);
        targetBlock.getLocation().add(new Vector(-10, 2, +1)).getBlock().setData((byte) 8);
        targetBlock.getLocation().add(new Vector(-10, 3, -1)).getBlock().setTypeId(44);
        targetBlock.getLocation().add(new Vector(-10, 3, -1)).getBlock().setData((byte) 8);
        targetBlock.getLocation().add(new Vector(-10, 3, +1)).getBlock().setTypeId(44);
        targetBlock.getLocation().add(new Vector(-10, 3, +1)).getBlock().setData((byte) 8);
        targetBlock.getLocation().add(new Vector(-11, 2, 0)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-11, 2, 0)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-11, 3, 0)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-11, 3, 0)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-11, 2, +1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-11, 2, +1)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-11, 3, +1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-11, 3, +1)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-11, 2, -1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-11, 2, -1)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-11, 3, -1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-11, 3, -1)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-9, 1, 0)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-9, 1, 0)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-9, 1, -1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-9, 1, -1)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-9, 1, +1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-9, 1, +1)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-9, 2, -2)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-9, 2, -2)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-9, 2, +2)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-9, 2, +2)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-9, 3, -2)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-9, 3, -2)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-9, 3, +2)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-9, 3, +2)).getBlock().setData((byte) 5);
        // The rear end at x -12 is stepped: z -1 to 1 rise to y+3 with plates at y+4, and z ±2
        // stop at y+2 with plates at y+3.
        targetBlock.getLocation().add(new Vector(-12, 2, 0)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-12, 2, 0)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-12, 3, 0)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-12, 3, 0)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-12, 4, 0)).getBlock().setType(Material.STONE_PLATE);
        targetBlock.getLocation().add(new Vector(-12, 2, +1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-12, 2, +1)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-12, 3, +1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-12, 3, +1)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-12, 4, +1)).getBlock().setType(Material.STONE_PLATE);
        targetBlock.getLocation().add(new Vector(-12, 2, -1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-12, 2, -1)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-12, 3, -1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-12, 3, -1)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-12, 4, -1)).getBlock().setType(Material.STONE_PLATE);
        targetBlock.getLocation().add(new Vector(-12, 1, 2)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-12, 1, 2)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-12, 2, 2)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-12, 2, 2)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-12, 3, 2)).getBlock().setType(Material.STONE_PLATE);
        targetBlock.getLocation().add(new Vector(-12, 1, -2)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-12, 1, -2)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-12, 2, -2)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-12, 2, -2)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-12, 3, -2)).getBlock().setType(Material.STONE_PLATE);
        targetBlock.getLocation().add(new Vector(-12, 1, 0)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-12, 1, 0)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-12, 1, -1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-12, 1, -1)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-12, 1, +1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-12, 1, +1)).getBlock().setData((byte) 5);

        //Middle Mid-Middle

        targetBlock.getLocation().add(new Vector(-11, 4, -1)).getBlock().setType(Material.STONE_PLATE);
        targetBlock.getLocation().add(new Vector(-11, 4, +1)).getBlock().setType(Material.STONE_PLATE);
        targetBlock.getLocation().add(new Vector(-8, 1, 0)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-8, 1, 0)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-8, 1, -1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-8, 1, -1)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-8, 1, +1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-8, 1, +1)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-8, 2, -2)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-8, 2, -2)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-8, 2, +2)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-8, 2, +2)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-8, 3, -2)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-8, 3, -2)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-8, 3, +2)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-8, 3, +2)).getBlock().setData((byte) 5);

        // Floor cells (-7, 1, z) for z -1, 1 and 0. The order does not matter, because each hits a
        // distinct cell.
        int[] sides = {-1, 1, 0};
        for (int z : sides) {
            targetBlock.getLocation().add(new Vector(-7, 1, z)).getBlock().setType(Material.STAINED_CLAY);
            targetBlock.getLocation().add(new Vector(-7, 1, z)).getBlock().setData((byte) 5);
        }
        targetBlock.getLocation().add(new Vector(-7, 2, -2)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-7, 2, -2)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-7, 2, +2)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-7, 2, +2)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-7, 3, -2)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-7, 3, -2)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-7, 3, +2)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-7, 3, +2)).getBlock().setData((byte) 5);

        //Middle 3Below Mid-Middle

        targetBlock.getLocation().add(new Vector(-8, 2, 0)).getBlock().setType(Material.SMOOTH_STAIRS);
        // The smooth stair at (-8, 2, 0) uses data 1 in this builder.
        targetBlock.getLocation().add(new Vector(-8, 2, 0)).getBlock().setData((byte) 1);
        targetBlock.getLocation().add(new Vector(-6, 2, 0)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-6, 2, 0)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-6, 2, -1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-6, 2, -1)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-6, 3, -1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-6, 3, -1)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-6, 2, +1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-6, 2, +1)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-6, 3, +1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-6, 3, +1)).getBlock().setData((byte) 5);


        //Walls

        targetBlock.getLocation().add(new Vector(-11, 3, 2)).getBlock().setType(Material.STONE_PLATE);
        targetBlock.getLocation().add(new Vector(-11, 3, -2)).getBlock().setType(Material.STONE_PLATE);

        int[] heights = {1, 2, 3};
        int[] alongOffsets = {-11, -10, -9, -8, -7, -6};
        int[] sideOffsets = {-2, 2};

        // Walls loop: along is x (-11 to -6) and side is z (±2), giving 36 clay blocks.
        // Anything set earlier in that box ends up as clay.
        for (int y : heights) {
            for (int along : alongOffsets) {
                for (int side : sideOffsets) {
                    targetBlock.getLocation().add(new Vector(along, y, side)).getBlock().setType(Material.STAINED_CLAY);
                    targetBlock.getLocation().add(new Vector(along, y, side)).getBlock().setData((byte) 5);
                }
            }
        }


        //Around the Front
        //Middle Front Top

        targetBlock.getLocation().add(new Vector(-5, 3, 0)).getBlock().setType(Material.GLASS);
        // Front face at x -5 with GLASS data 8 at (-5, 3, 0) and clay around and below it. The
        // rows at x -4 and x -3 follow the south layout with x negated.
        targetBlock.getLocation().add(new Vector(-5, 3, 0)).getBlock().setData((byte) 8);
        targetBlock.getLocation().add(new Vector(-5, 2, 0)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-5, 2, 0)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-5, 1, 0)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-5, 1, 0)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-5, 3, +1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-5, 3, +1)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-5, 3, -1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-5, 3, -1)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-5, 2, +1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-5, 2, +1)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-5, 2, -1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-5, 2, -1)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-5, 1, +1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-5, 1, +1)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-5, 1, -1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-5, 1, -1)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-4, 2, 0)).getBlock().setTypeId(44);
        targetBlock.getLocation().add(new Vector(-4, 2, 0)).getBlock().setData((byte) 8);
        targetBlock.getLocation().add(new Vector(-4, 1, 0)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-4, 1, 0)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-4, 3, -1)).getBlock().setTypeId(44);
        targetBlock.getLocation().add(new Vector(-4, 3, +1)).getBlock().setTypeId(44);
        targetBlock.getLocation().add(new Vector(-4, 2, -1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-10, 3, -2)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-4, 2, +1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-4, 2, +1)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-4, 1, -1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-4, 1, -1)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-4, 1, +1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-4, 1, +1)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-3, 2, 0)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-3, 2, 0)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-4, 2, -1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-4, 2, -1)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-3, 2, -1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-3, 2, -1)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-4, 2, +1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-4, 2, +1)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-3, 2, +1)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-3, 2, +1)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-4, 2, +2)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-4, 2, +2)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-4, 2, -2)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-4, 2, -2)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-5, 2, +2)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-5, 2, +2)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-5, 2, -2)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-5, 2, -2)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-5, 1, +2)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-5, 1, +2)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-5, 1, -2)).getBlock().setType(Material.STAINED_CLAY);
        targetBlock.getLocation().add(new Vector(-5, 1, -2)).getBlock().setData((byte) 5);
        targetBlock.getLocation().add(new Vector(-5, 3, 2)).getBlock().setTypeId(44);
        targetBlock.getLocation().add(new Vector(-5, 3, -2)).getBlock().setTypeId(44);

        //Middle Front Bottom

        int[] firstPair = {-3, 3};
        // Ten clay rail blocks at y+2 on z ±3 for the even x values -4 to -12. The odd x values -5
        // to -11 at that height are not written.
        int[] firstList = {-4, -6, -8, -10, -12};

        for (int x : firstList) {
            for (int z : firstPair) {
                targetBlock.getLocation().add(new Vector(x, 2, z)).getBlock().setType(Material.STAINED_CLAY);
                targetBlock.getLocation().add(new Vector(x, 2, z)).getBlock().setData((byte) 5);
            }
        }

        int[] secondPair = {-3, 3};
        int[] secondList = {-4, -5, -6, -7, -8, -9, -10, -11, -12};

        for (int x : secondList) {
            for (int z : secondPair) {
                targetBlock.getLocation().add(new Vector(x, 3, z)).getBlock().setType(Material.COBBLESTONE_STAIRS);
                // Upper rail stairs at y+3 use data 1 here, 18 blocks along x -4 to -12.
                targetBlock.getLocation().add(new Vector(x, 3, z)).getBlock().setData((byte) 1);
            }
        }

        int[] thirdPair = {-3, 3};
        int[] thirdList = {-4, -5, -6, -7, -8, -9, -10, -11, -12};

        for (int x : thirdList) {
            for (int z : thirdPair) {
                targetBlock.getLocation().add(new Vector(x, 1, z)).getBlock().setType(Material.COBBLESTONE_STAIRS);
                // Lower rail stairs at y+1 use data 5, the upper value plus 4.
                targetBlock.getLocation().add(new Vector(x, 1, z)).getBlock().setData((byte) 5);
            }
        }

        // Front caps at x -3 take data 1, matching the upper rail. Rear caps at x -13 take 0.
        targetBlock.getLocation().add(new Vector(-3, 2, -3)).getBlock().setType(Material.COBBLESTONE_STAIRS);
        targetBlock.getLocation().add(new Vector(-3, 2, -3)).getBlock().setData((byte) 1);
        targetBlock.getLocation().add(new Vector(-3, 2, 3)).getBlock().setType(Material.COBBLESTONE_STAIRS);
        targetBlock.getLocation().add(new Vector(-3, 2, 3)).getBlock().setData((byte) 1);
        targetBlock.getLocation().add(new Vector(-13, 2, -3)).getBlock().setType(Material.COBBLESTONE_STAIRS);
        targetBlock.getLocation().add(new Vector(-13, 2, -3)).getBlock().setData((byte) 0);
        targetBlock.getLocation().add(new Vector(-13, 2, 3)).getBlock().setType(Material.COBBLESTONE_STAIRS);
        targetBlock.getLocation().add(new Vector(-13, 2, 3)).getBlock().setData((byte) 0);
    }


    /**
     * Turns a right-click on a block with the named clay ball into a structure. It filters by held
     * item type, meta, display name, the event's item and the action, takes one item from the
     * hand, then picks a builder from the player's yaw. The event is never cancelled, so the
     * server still handles the click in the usual way after this returns.
     */
    @EventHandler
    public void onArmyFirstTank(PlayerInteractEvent e){
        Player p = e.getPlayer();
        // First filter: only a CLAY_BALL in hand continues. Any other interaction returns before
        // the item's meta is touched.
        if (p.getInventory().getItemInHand().getType() != Material.CLAY_BALL) {
            return;
        }
        ItemStack iteminhand = p.getInventory().getItemInHand();
        // A clay ball with no item meta, such as an ordinary one, has no name to compare and is
        // ignored.
        if (!iteminhand.hasItemMeta()) {
            return;
        }
        // Both parts must hold: a display name is present, and it equals ChatColor.AQUA + "Army
        // Tank" with letter case ignored. A clay ball renamed to anything else stops here.
        if (!iteminhand.getItemMeta().hasDisplayName()
                || !iteminhand.getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.AQUA + "Army Tank")) {
            return;
        }
        // e.getItem() is the item involved in this event and must also be a non-null clay ball.
        // Only RIGHT_CLICK_BLOCK passes the action check next, so clicks on air and left clicks
        // build nothing.
        if (e.getItem() != null && e.getItem().getType() == Material.CLAY_BALL) {
            // Right click
            if (e.getAction() == Action.RIGHT_CLICK_BLOCK) {
                // The hand is read again before the stack is changed, and only a clay ball goes on
                // to the consume step.
                if (e.getPlayer().getInventory().getItemInHand() != null &&
                        e.getPlayer().getInventory().getItemInHand().getType() == Material.CLAY_BALL) {

                    // One item is used up before the build: 64 becomes 63, and a stack of exactly
                    // 1 is replaced by an empty hand through setItemInHand(null). The item is
                    // taken even though the builder places the structure wherever the player's
                    // line of sight lands within 50 blocks.
                    if (e.getPlayer().getInventory().getItemInHand().getAmount() > 1) {
                        e.getPlayer().getInventory().getItemInHand().setAmount(e.getPlayer().getItemInHand().getAmount() - 1);
                    } else {
                        e.getPlayer().getInventory().setItemInHand(null);
                    }
                    // Subtracting 90 shifts Minecraft's yaw, where 0 faces positive z and 90 faces
                    // negative x, so each band below leads to the builder that extends the way the
                    // player faces. Java's % keeps the sign of its left operand. Example: a yaw of
                    // 10 gives -80, which becomes 280 after the fix-up below and selects
                    // onWestTank. A yaw of 180 gives 90 and selects onEastTank.
                    double yaw = (p.getLocation().getYaw() - 90) % 360;
                    // Folds negative remainders into the range 0 to 360, so every value reaches
                    // one of the ranges below. Example: a yaw of -45 gives -135 % 360 = -135, then
                    // 225, which selects onSouthTank.
                    if (yaw < 0)
                        yaw += 360;
                    // The ranges are eight 45-degree slices but lead to only four builders.
                    // onNorthTank takes [0, 67.5) and [292.5, 360), onSouthTank takes [112.5,
                    // 247.5), and onEastTank and onWestTank each get a single 45-degree slice.
                    // Each branch sends the same gold message before building, so the player gets
                    // it before any block is written.
                    if (0 <= yaw && yaw < 22.5) {
                        p.sendMessage(ChatColor.GOLD + "You just created an Army Tank!");
                        onNorthTank(p);
                    } else if (22.5 <= yaw && yaw < 67.5) {
                        p.sendMessage(ChatColor.GOLD + "You just created an Army Tank!");
                        onNorthTank(p);
                    } else if (67.5 <= yaw && yaw < 112.5) {
                        p.sendMessage(ChatColor.GOLD + "You just created an Army Tank!");
                        // Adjusted [67.5, 112.5) is raw yaw 157.5 to 202.5, around 180. That is a
                        // player facing negative z, the direction onEastTank extends.
                        onEastTank(p);
                    } else if (112.5 <= yaw && yaw < 157.5) {
                        p.sendMessage(ChatColor.GOLD + "You just created an Army Tank!");
                        // This slice and the next two together span raw yaw 202.5 to 337.5, around
                        // 270. That is a player facing positive x, where onSouthTank extends.
                        onSouthTank(p);
                    } else if (157.5 <= yaw && yaw < 202.5) {
                        p.sendMessage(ChatColor.GOLD + "You just created an Army Tank!");
                        onSouthTank(p);
                    } else if (202.5 <= yaw && yaw < 247.5) {
                        p.sendMessage(ChatColor.GOLD + "You just created an Army Tank!");
                        onSouthTank(p);
                    } else if (247.5 <= yaw && yaw < 292.5) {
                        p.sendMessage(ChatColor.GOLD + "You just created an Army Tank!");
                        // Adjusted [247.5, 292.5) is raw yaw 337.5 through 0 to 22.5. That is a
                        // player facing positive z, the direction onWestTank extends.
                        onWestTank(p);
                    } else if (292.5 <= yaw && yaw < 337.5) {
                        p.sendMessage(ChatColor.GOLD + "You just created an Army Tank!");
                        // This slice, the last one and the first two together cover raw yaw 22.5
                        // to 157.5, around 90. That is a player facing negative x, the direction
                        // onNorthTank extends.
                        onNorthTank(p);
                    } else if (337.5 <= yaw && yaw < 360.0) {
                        p.sendMessage(ChatColor.GOLD + "You just created an Army Tank!");
                        onNorthTank(p);
                    }
                }
            }
        }
    }
}
