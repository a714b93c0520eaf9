/*
 * Builds a furnished tent out of blocks and armor stands when a player right-clicks a block while
 * holding a clay ball whose display name is "Big Army Tent" in aqua. One event handler checks the
 * held item and the click, takes one item from the stack, and picks an anchor block along the
 * player's line of sight. It then turns the player's yaw into one of four build directions and
 * runs the matching branch. That branch places a campfire with seats next to the anchor and a wool
 * A-frame tent beyond it, every block at a fixed offset from the anchor. The four branches repeat
 * one layout, mirrored or with x and z swapped, with small differences in block data and stand
 * facing, so a layout change must be made in each of them.
 */
package me.cyrador.armystructures.Structures;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.ArmorStand;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.util.Vector;

/**
 * Declares no fields, so every call works only on the event it is given. Two interactions, even by
 * the same player, share no state, and a tent placed earlier is never looked at again.
 */
public class ArmyBigTent implements Listener {
	/**
	 * The whole build runs inside one call of this handler, through a chain of nested guards. If
	 * any guard fails, the method returns without consuming the item or changing a block.
	 */
	@EventHandler
	public void onArmyTentStructure(PlayerInteractEvent e) {
		// p is the same player that the later guards read again through e.getPlayer(). The build
		// code uses p for the line of sight, the yaw and the chat message.
		Player p = e.getPlayer();
		// This first gate checks only the material. Any clay ball passes it, named or not, and the
		// name is tested further in.
		if (p.getInventory().getItemInHand().getType() == Material.CLAY_BALL) {
			// Holds the stack as it was read here. Later steps read the inventory again instead of
			// using this local.
			ItemStack iteminhand = p.getInventory().getItemInHand();
			// An item without meta or without a display name is passed over before the name is
			// read.
			if (iteminhand.hasItemMeta() && iteminhand.getItemMeta().hasDisplayName()) {
				{
					// The name must begin with the aqua colour code and otherwise equal "Big Army
					// Tent". equalsIgnoreCase ignores letter case, so "big army tent" in aqua also
					// matches, but the same text without the colour code does not.
					if ((iteminhand.getItemMeta().getDisplayName()
							.equalsIgnoreCase(ChatColor.AQUA + "Big Army Tent"))) {
						// Reads the item from the event rather than from the inventory. This guard
						// is what stops the handler when the event carries no item.
						if (e.getItem() != null && e.getItem().getType() == Material.CLAY_BALL) {
							// Only a right click on a block goes on. Right-clicking air and every
							// left click leave the item and the world unchanged, even with the
							// named clay ball in hand.
							if (e.getAction() == Action.RIGHT_CLICK_BLOCK) {
								// Reads the hand again at the point where the item is consumed, so
								// the stack reduced below is the one held at this moment.
								if (e.getPlayer().getInventory().getItemInHand() != null) {
									if (e.getPlayer().getInventory().getItemInHand().getType() == Material.CLAY_BALL) {
										// The item is consumed before the anchor and the direction
										// are worked out. The four rotation branches below cover
										// every value from 0 up to 360, so consuming the item is
										// always followed by a build.
										if (e.getPlayer().getInventory().getItemInHand().getAmount() <= 1) {
											// A stack of one is removed by clearing the hand slot,
											// not by setting its amount to zero.
											e.getPlayer().getInventory().setItemInHand(null);
										} else {
											// Any larger stack loses exactly one. For example,
											// holding 3 named clay balls leaves 2, and the next
											// right click builds a second tent.
											e.getPlayer().getInventory().getItemInHand().setAmount(e.getPlayer().getItemInHand().getAmount() - 1);
										}

										// The line-of-sight range in blocks used to find the
										// anchor, not the size of the tent.
										int maxDistance = 50;
										// The anchor comes from the player's line of sight, not
										// from the event's clicked block. Every later offset is
										// added to this block's location. Height 0 is the anchor's
										// own layer, height 1 the layer above it, and so on. With
										// a null set, the Bukkit lookup treats only air as
										// see-through.
										Block target = p.getTargetBlock(null, maxDistance);
										// Shifts the yaw by 90 so the sector tests below can be
										// written with fixed bounds. Example: a yaw of 270 gives
										// 180, which the second branch builds toward positive x. A
										// yaw of 90 gives 0, which the first branch builds toward
										// negative x.
										double rotation = (p.getLocation().getYaw() - 90) % 360;
										// Java's % keeps the sign of the left operand, so a yaw of
										// 0 gives -90 here. Adding 360 turns it into 270, which
										// the third branch builds toward positive z. After this
										// step the value always lies from 0 up to 360.
										if (rotation < 0) {
											rotation += 360.0;
										}
										// Build the tent in front of the player, depending on the direction they face
										if ((0 <= rotation && rotation < 67.5) || (292.5 <= rotation && rotation < 360.0)) {
											// Yaw values from 0 up to 67.5 or from 292.5 up to 360
											// reach this branch, a 135-degree sector. The two z
											// branches get only 45 degrees each. The chat message
											// goes out before any block is placed, and every
											// branch sends the same text.
											p.sendMessage(ChatColor.GOLD + "You just created an Army Tent!");
											// Block.getLocation gives a new Location on each call,
											// and Location.add changes that copy and returns it.
											// So each offset here counts from the anchor and never
											// builds on the previous line. This first column is a
											// four-high fence post at the tent's open end, along
											// offset 10 and across offset 0, just under the ridge.
											target.getLocation().add(new Vector(-10,1,0)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(-10,2,0)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(-10,3,0)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(-10,4,0)).getBlock().setType(Material.FENCE);
											// Pillar 1
											target.getLocation().add(new Vector(-11,1,-3)).getBlock().setType(Material.WOOD);
											// The pillars stand at along offsets 11 and 12 on both
											// sides at across 3. The roof row above across 3 lies
											// at height 3, which leaves room for the flower pots
											// placed at height 2.
											target.getLocation().add(new Vector(-12,1,-3)).getBlock().setType(Material.WOOD);
											// Flower pots on pillar 1
											target.getLocation().add(new Vector(-11,2,-3)).getBlock().setType(Material.FLOWER_POT);
											target.getLocation().add(new Vector(-12,2,-3)).getBlock().setType(Material.FLOWER_POT);
											// Pillar 2
											target.getLocation().add(new Vector(-11,1,3)).getBlock().setType(Material.WOOD);
											target.getLocation().add(new Vector(-12,1,3)).getBlock().setType(Material.WOOD);
											// Flower pots on pillar 2
											target.getLocation().add(new Vector(-11,2,3)).getBlock().setType(Material.FLOWER_POT);
											target.getLocation().add(new Vector(-12,2,3)).getBlock().setType(Material.FLOWER_POT);

											// Bed 1
											target.getLocation().add(new Vector(-14,1,-3)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(-14,2,-3)).getBlock().setType(Material.FENCE);
											// The bed posts at along 14 and 16 leave the block at
											// along 15 free between them. The armor stand below is
											// centred in that gap.
											target.getLocation().add(new Vector(-16,1,-3)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(-16,2,-3)).getBlock().setType(Material.FENCE);

											// Bed 1 armor stand
											ArmorStand stand = target.getLocation().getWorld().spawn(target.getLocation().add(new Vector(-14.5, 1, -2.5)),
													ArmorStand.class);
											// The offset -14.5 is the middle of the block column
											// at x -15, between the posts at -14 and -16. Likewise
											// -2.5 is the middle of z -3, the posts' row. This
											// stand is spawned through spawn with a class, and its
											// location carries no yaw set here.
											stand.setArms(true);
											// Workbench

											target.getLocation().add(new Vector(-17,1,-4)).getBlock().setType(Material.WORKBENCH);

											// Bed 1 carpet

											target.getLocation().add(new Vector(-18,1,-3)).getBlock().setType(Material.CARPET);
											// Each carpet gets its type first and then the data
											// value 14, written to the block that setType has just
											// created. Swapping the two calls would let setType
											// replace the block after its data was written.
											target.getLocation().add(new Vector(-18,1,-3)).getBlock().setData((byte) 14);
											target.getLocation().add(new Vector(-19,1,-3)).getBlock().setType(Material.CARPET);
											target.getLocation().add(new Vector(-19,1,-3)).getBlock().setData((byte) 14);
											target.getLocation().add(new Vector(-20,1,-3)).getBlock().setType(Material.CARPET);
											target.getLocation().add(new Vector(-20,1,-3)).getBlock().setData((byte) 14);
											// The carpets at along 21, here and at across -2, get
											// no setData call. The other six carpets of the bed
											// do.
											target.getLocation().add(new Vector(-21,1,-3)).getBlock().setType(Material.CARPET);
											target.getLocation().add(new Vector(-21,1,-2)).getBlock().setType(Material.CARPET);
											target.getLocation().add(new Vector(-19,1,-2)).getBlock().setType(Material.CARPET);
											target.getLocation().add(new Vector(-19,1,-2)).getBlock().setData((byte) 14);
											target.getLocation().add(new Vector(-18,1,-2)).getBlock().setType(Material.CARPET);
											target.getLocation().add(new Vector(-18,1,-2)).getBlock().setData((byte) 14);
											target.getLocation().add(new Vector(-20,1,-2)).getBlock().setType(Material.CARPET);
											target.getLocation().add(new Vector(-20,1,-2)).getBlock().setData((byte) 14);

											// Chests

											target.getLocation().add(new Vector(-19,1,4)).getBlock().setType(Material.CHEST);
											// The chests on the positive z side, at along 19 and
											// 20, are placed without a data value. On the negative
											// side only the chest at along 19 gets data 5.
											target.getLocation().add(new Vector(-20,1,4)).getBlock().setType(Material.CHEST);

											target.getLocation().add(new Vector(-19,1,-4)).getBlock().setType(Material.CHEST);
											target.getLocation().add(new Vector(-19,1,-4)).getBlock().setData((byte) 5);
											target.getLocation().add(new Vector(-20,1,-4)).getBlock().setType(Material.CHEST);
											// Bed 2
											target.getLocation().add(new Vector(-14,1,3)).getBlock().setType(Material.FENCE);
											// Bed 2 repeats bed 1 with the across offset flipped
											// from -3 to 3, so the two beds face each other across
											// the middle of the tent.
											target.getLocation().add(new Vector(-14,2,3)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(-16,1,3)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(-16,2,3)).getBlock().setType(Material.FENCE);
											// Armor stand
											Location loc = target.getLocation().add(new Vector(-14.5, 1, 3.5));
											// Turns bed 2's stand to yaw 180. It is centred on the
											// block at x -15 and z 3, between bed 2's posts.
											loc.setYaw(180);
											// This stand is made with spawnEntity and a cast,
											// while bed 1's used spawn with a class. Both produce
											// an armor stand that is then given arms.
											ArmorStand as = (ArmorStand) loc.getWorld().spawnEntity(loc, EntityType.ARMOR_STAND);
											as.setArms(true);
											// Workbench
											target.getLocation().add(new Vector(-17,1,4)).getBlock().setType(Material.WORKBENCH);

											// Carpet 2
											target.getLocation().add(new Vector(-18,1,3)).getBlock().setType(Material.CARPET);
											// Bed 2's carpet is bed 1's pattern with the z signs
											// flipped, including the two carpets at along 21 left
											// without data.
											target.getLocation().add(new Vector(-18,1,3)).getBlock().setData((byte) 14);
											target.getLocation().add(new Vector(-19,1,3)).getBlock().setType(Material.CARPET);
											target.getLocation().add(new Vector(-19,1,3)).getBlock().setData((byte) 14);
											target.getLocation().add(new Vector(-20,1,3)).getBlock().setType(Material.CARPET);
											target.getLocation().add(new Vector(-20,1,3)).getBlock().setData((byte) 14);
											target.getLocation().add(new Vector(-21,1,3)).getBlock().setType(Material.CARPET);
											target.getLocation().add(new Vector(-21,1,2)).getBlock().setType(Material.CARPET);
											target.getLocation().add(new Vector(-19,1,2)).getBlock().setType(Material.CARPET);
											target.getLocation().add(new Vector(-19,1,2)).getBlock().setData((byte) 14);
											target.getLocation().add(new Vector(-18,1,2)).getBlock().setType(Material.CARPET);
											target.getLocation().add(new Vector(-18,1,2)).getBlock().setData((byte) 14);
											target.getLocation().add(new Vector(-20,1,2)).getBlock().setType(Material.CARPET);
											target.getLocation().add(new Vector(-20,1,2)).getBlock().setData((byte) 14);

											// Shelter base layer
											int acrossOffsets[] = {-4,-3,-2,-1,0,1,2,3,4};
											// Floor and roof rows span the same 13 along values,
											// from 10 to 22 blocks out, so roof and floor line up
											// end to end.
											int alongOffsets[] = {-22,-21,-20,-19,-18,-17,-16,-15,-14,-13,-12,-11,-10};
											// Covers 9 across values by 13 along values, which is
											// 117 blocks, all at height 0. They replace the ground
											// layer at the anchor's height. The floor has no entry
											// at along 0 to 9, so the campfire area keeps its
											// ground.
											for (int z : acrossOffsets) {
												for (int x : alongOffsets) {
													target.getLocation().add(new Vector(x, 0, z)).getBlock().setType(Material.WOOL);
													// Each floor block gets data 13 after its type, in
													// the same type-then-data order as the carpets.
													target.getLocation().add(new Vector(x, 0, z)).getBlock().setData((byte) 13);
												}
											}

											// Roof base layer 1
											int layer1[] = {-22,-21,-20,-19,-18,-17,-16,-15,-14,-13,-12,-11,-10};
											// As the loop variable says, these values are x
											// offsets. Each roof row runs 13 blocks along x at one
											// fixed z and height. The eleven rows form an A-frame:
											// heights 1 to 4 at z 5 down to 2, a three-wide ridge
											// at height 5 for z 1, 0 and -1, then heights 4 down
											// to 1 at z -2 to -5.
											for (int x : layer1) {
												target.getLocation().add(new Vector(x, 1, 5)).getBlock().setType(Material.WOOL);
												target.getLocation().add(new Vector(x, 1, 5)).getBlock().setData((byte) 13);
											}

											// Roof base layer 2

											int layer2[] = {-22,-21,-20,-19,-18,-17,-16,-15,-14,-13,-12,-11,-10};
											// Every roof row declares its own array with the same
											// 13 values. Changing the tent's length means editing
											// each of the eleven copies and the floor array
											// together. Otherwise roof and floor no longer line
											// up.
											for (int x : layer2) {
												target.getLocation().add(new Vector(x, 2, 4)).getBlock().setType(Material.WOOL);
												target.getLocation().add(new Vector(x, 2, 4)).getBlock().setData((byte) 13);
											}

											// Roof base layer 3

											int layer3[] = {-22,-21,-20,-19,-18,-17,-16,-15,-14,-13,-12,-11,-10};
											for (int x : layer3) {
												target.getLocation().add(new Vector(x, 3, 3)).getBlock().setType(Material.WOOL);
												target.getLocation().add(new Vector(x, 3, 3)).getBlock().setData((byte) 13);
											}
											// Roof base layer 4
											int layer4[] = {-22,-21,-20,-19,-18,-17,-16,-15,-14,-13,-12,-11,-10};
											for (int x : layer4) {

												target.getLocation().add(new Vector(x, 4, 2)).getBlock().setType(Material.WOOL);
												target.getLocation().add(new Vector(x, 4, 2)).getBlock().setData((byte) 13);
											}
											// Roof base layer 5
											int layer5[] = {-22,-21,-20,-19,-18,-17,-16,-15,-14,-13,-12,-11,-10};
											for (int x : layer5) {

												// The ridge is three rows wide at height 5, this one
												// and the two that follow. That height is one above
												// the top of the entrance post and the far gable's
												// centre columns.
												target.getLocation().add(new Vector(x, 5, 1)).getBlock().setType(Material.WOOL);
												target.getLocation().add(new Vector(x, 5, 1)).getBlock().setData((byte) 13);
											}
											// Roof base layer 6 (top)
											int layer6[] = {-22,-21,-20,-19,-18,-17,-16,-15,-14,-13,-12,-11,-10};
											for (int x : layer6) {
												target.getLocation().add(new Vector(x, 5, 0)).getBlock().setType(Material.WOOL);
												target.getLocation().add(new Vector(x, 5, 0)).getBlock().setData((byte) 13);
											}

											// Roof base layer 7

											int layer7[] = {-22,-21,-20,-19,-18,-17,-16,-15,-14,-13,-12,-11,-10};
											for (int x : layer7) {
												target.getLocation().add(new Vector(x, 5, -1)).getBlock().setType(Material.WOOL);
												target.getLocation().add(new Vector(x, 5, -1)).getBlock().setData((byte) 13);
											}

											// Roof base layer 8

											int layer8[] = {-22,-21,-20,-19,-18,-17,-16,-15,-14,-13,-12,-11,-10};
											// From here the roof steps down on the negative z
											// side. Each row drops one block in height for each
											// block it moves out, mirroring rows 1 to 4.
											for (int x : layer8) {
												target.getLocation().add(new Vector(x, 4, -2)).getBlock().setType(Material.WOOL);
												target.getLocation().add(new Vector(x, 4, -2)).getBlock().setData((byte) 13);
											}
											// Roof base layer 9

											int layer9[] = {-22,-21,-20,-19,-18,-17,-16,-15,-14,-13,-12,-11,-10};
											for (int x : layer9) {
												target.getLocation().add(new Vector(x, 3, -3)).getBlock().setType(Material.WOOL);
												target.getLocation().add(new Vector(x, 3, -3)).getBlock().setData((byte) 13);
											}

											// Roof base layer 10

											int layer10[] = {-22,-21,-20,-19,-18,-17,-16,-15,-14,-13,-12,-11,-10};
											for (int x : layer10) {
												target.getLocation().add(new Vector(x, 2, -4)).getBlock().setType(Material.WOOL);
												target.getLocation().add(new Vector(x, 2, -4)).getBlock().setData((byte) 13);
											}
											// Roof base layer 11

											int layer11[] = {-22,-21,-20,-19,-18,-17,-16,-15,-14,-13,-12,-11,-10};
											for (int x : layer11) {
												// The last row sits at across -5 and height 1, just
												// outside the floor, which ends at across -4. Both
												// sides of the roof therefore rest one block beyond
												// the floor's edge.
												target.getLocation().add(new Vector(x, 1, -5)).getBlock().setType(Material.WOOL);
												target.getLocation().add(new Vector(x, 1, -5)).getBlock().setData((byte) 13);
											}

											// Fence wall at the far end
											target.getLocation().add(new Vector(-22,4,0)).getBlock().setType(Material.FENCE);
											// The far-end fence wall fills the gable under the
											// roof at along 22. Across offsets 0 and ±1 reach
											// height 4, ±2 reach 3, ±3 reach 2 and ±4 reach 1.
											// Each column is one below the roof row above it.
											target.getLocation().add(new Vector(-22,3,0)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(-22,2,0)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(-22,1,0)).getBlock().setType(Material.FENCE);

											target.getLocation().add(new Vector(-22,4,-1)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(-22,3,-1)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(-22,2,-1)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(-22,1,-1)).getBlock().setType(Material.FENCE);

											target.getLocation().add(new Vector(-22,4,1)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(-22,3,1)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(-22,2,1)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(-22,1,1)).getBlock().setType(Material.FENCE);

											// At across -2 the roof lies at height 4, so this
											// column stops at 3. The same one-below rule sets
											// every shorter column.
											target.getLocation().add(new Vector(-22,3,-2)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(-22,2,-2)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(-22,1,-2)).getBlock().setType(Material.FENCE);

											target.getLocation().add(new Vector(-22,2,-3)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(-22,1,-3)).getBlock().setType(Material.FENCE);

											// The single fence at across -4 stands at height 1
											// because the roof row at across -4 is already at
											// height 2.
											target.getLocation().add(new Vector(-22,1,-4)).getBlock().setType(Material.FENCE);

											target.getLocation().add(new Vector(-22,3,2)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(-22,2,2)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(-22,1,2)).getBlock().setType(Material.FENCE);

											target.getLocation().add(new Vector(-22,2,3)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(-22,1,3)).getBlock().setType(Material.FENCE);

											target.getLocation().add(new Vector(-22,1,4)).getBlock().setType(Material.FENCE);

											// Campfire with slab seats

											target.getLocation().add(new Vector(0,1,0)).getBlock().setTypeId(44);
											// Slab seats are set by the numeric type id 44 and the
											// data value 2, in that order. This first seat sits on
											// top of the anchor block itself, at height 1.
											target.getLocation().add(new Vector(0,1,0)).getBlock().setData((byte) 2);
											target.getLocation().add(new Vector(-6,1,0)).getBlock().setTypeId(44);
											target.getLocation().add(new Vector(-6,1,0)).getBlock().setData((byte) 2);

											// The fire pit is at along -3, halfway between the
											// seat rows at along 0 and along -6. The netherrack
											// takes the ground layer at height 0.
											target.getLocation().add(new Vector(-3,0,0)).getBlock().setType(Material.NETHERRACK);
											// The fire comes after the netherrack, so the block it
											// sits on is already in place when it appears.
											target.getLocation().add(new Vector(-3,1,0)).getBlock().setType(Material.FIRE);

											// These four seats complete two rows of three, across
											// -1 to 1, at along 0 and along -6, closing the fire
											// in on its near and far sides.
											target.getLocation().add(new Vector(0,1,-1)).getBlock().setTypeId(44);
											target.getLocation().add(new Vector(0,1,-1)).getBlock().setData((byte) 2);
											target.getLocation().add(new Vector(-6,1,-1)).getBlock().setTypeId(44);
											target.getLocation().add(new Vector(-6,1,-1)).getBlock().setData((byte) 2);
											target.getLocation().add(new Vector(0,1,1)).getBlock().setTypeId(44);
											target.getLocation().add(new Vector(0,1,1)).getBlock().setData((byte) 2);
											target.getLocation().add(new Vector(-6,1,1)).getBlock().setTypeId(44);
											target.getLocation().add(new Vector(-6,1,1)).getBlock().setData((byte) 2);


											// Gravel around the fire
											target.getLocation().add(new Vector(-2,0,0)).getBlock().setType(Material.GRAVEL);
											// The gravel forms the 3 by 3 square around the fire
											// at height 0, minus its centre, which is the
											// netherrack. That makes eight blocks in all, from
											// along -2 to -4 and across -1 to 1.
											target.getLocation().add(new Vector(-4,0,0)).getBlock().setType(Material.GRAVEL);

											target.getLocation().add(new Vector(-2,0,1)).getBlock().setType(Material.GRAVEL);
											target.getLocation().add(new Vector(-3,0,1)).getBlock().setType(Material.GRAVEL);
											target.getLocation().add(new Vector(-4,0,1)).getBlock().setType(Material.GRAVEL);

											target.getLocation().add(new Vector(-2,0,-1)).getBlock().setType(Material.GRAVEL);
											target.getLocation().add(new Vector(-3,0,-1)).getBlock().setType(Material.GRAVEL);
											target.getLocation().add(new Vector(-4,0,-1)).getBlock().setType(Material.GRAVEL);

											// Slab seats beside the fire
											target.getLocation().add(new Vector(-2,1,3)).getBlock().setTypeId(44);
											// The side seat rows run at across ±3 over the same
											// along range as the gravel, -2 to -4. They face the
											// fire from both sides, two blocks clear of the gravel
											// edge.
											target.getLocation().add(new Vector(-2,1,3)).getBlock().setData((byte) 2);
											target.getLocation().add(new Vector(-3,1,3)).getBlock().setTypeId(44);
											target.getLocation().add(new Vector(-3,1,3)).getBlock().setData((byte) 2);
											target.getLocation().add(new Vector(-4,1,3)).getBlock().setTypeId(44);
											target.getLocation().add(new Vector(-4,1,3)).getBlock().setData((byte) 2);

											// This row mirrors the one above to the negative z
											// side, so the fire has four rows of three seats in
											// all.
											target.getLocation().add(new Vector(-2,1,-3)).getBlock().setTypeId(44);
											target.getLocation().add(new Vector(-2,1,-3)).getBlock().setData((byte) 2);
											target.getLocation().add(new Vector(-3,1,-3)).getBlock().setTypeId(44);
											target.getLocation().add(new Vector(-3,1,-3)).getBlock().setData((byte) 2);
											target.getLocation().add(new Vector(-4,1,-3)).getBlock().setTypeId(44);
											target.getLocation().add(new Vector(-4,1,-3)).getBlock().setData((byte) 2);
										} else if (112.5 <= rotation && rotation < 247.5) {
											// Yaw values from 112.5 up to 247.5 land here, another
											// 135-degree sector. This branch is the first branch
											// with every x offset negated and z unchanged, so the
											// tent goes up toward positive x.
											p.sendMessage(ChatColor.GOLD + "You just created an Army Tent!");
											// The entrance post now sits at x 10. From here on,
											// the along values are positive and the across values
											// still lie on z.
											target.getLocation().add(new Vector(10,1,0)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(10,2,0)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(10,3,0)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(10,4,0)).getBlock().setType(Material.FENCE);
											// Pillar 1
											target.getLocation().add(new Vector(11,1,-3)).getBlock().setType(Material.WOOD);
											target.getLocation().add(new Vector(12,1,-3)).getBlock().setType(Material.WOOD);
											// Flower pots on pillar 1
											target.getLocation().add(new Vector(11,2,-3)).getBlock().setType(Material.FLOWER_POT);
											target.getLocation().add(new Vector(12,2,-3)).getBlock().setType(Material.FLOWER_POT);
											// Pillar 2
											target.getLocation().add(new Vector(11,1,3)).getBlock().setType(Material.WOOD);
											target.getLocation().add(new Vector(12,1,3)).getBlock().setType(Material.WOOD);
											// Flower pots on pillar 2
											target.getLocation().add(new Vector(11,2,3)).getBlock().setType(Material.FLOWER_POT);
											target.getLocation().add(new Vector(12,2,3)).getBlock().setType(Material.FLOWER_POT);

											// Bed 1
											target.getLocation().add(new Vector(14,1,-3)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(14,2,-3)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(16,1,-3)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(16,2,-3)).getBlock().setType(Material.FENCE);

											// Bed 1 armor stand
											ArmorStand stand = target.getLocation().getWorld().spawn(target.getLocation().add(new Vector(15.5, 1, -2.5)),
													ArmorStand.class);
											// This stand is placed at x 15.5, the middle of the
											// column at x 15 between the posts at 14 and 16. As in
											// the first branch, it keeps the location's yaw.
											stand.setArms(true);
											// Workbench

											target.getLocation().add(new Vector(17,1,-4)).getBlock().setType(Material.WORKBENCH);

											// Bed 1 carpet

											target.getLocation().add(new Vector(18,1,-3)).getBlock().setType(Material.CARPET);
											target.getLocation().add(new Vector(18,1,-3)).getBlock().setData((byte) 14);
											target.getLocation().add(new Vector(19,1,-3)).getBlock().setType(Material.CARPET);
											target.getLocation().add(new Vector(19,1,-3)).getBlock().setData((byte) 14);
											target.getLocation().add(new Vector(20,1,-3)).getBlock().setType(Material.CARPET);
											target.getLocation().add(new Vector(20,1,-3)).getBlock().setData((byte) 14);
											target.getLocation().add(new Vector(21,1,-3)).getBlock().setType(Material.CARPET);
											target.getLocation().add(new Vector(21,1,-2)).getBlock().setType(Material.CARPET);
											target.getLocation().add(new Vector(19,1,-2)).getBlock().setType(Material.CARPET);
											target.getLocation().add(new Vector(19,1,-2)).getBlock().setData((byte) 14);
											target.getLocation().add(new Vector(18,1,-2)).getBlock().setType(Material.CARPET);
											target.getLocation().add(new Vector(18,1,-2)).getBlock().setData((byte) 14);
											target.getLocation().add(new Vector(20,1,-2)).getBlock().setType(Material.CARPET);
											target.getLocation().add(new Vector(20,1,-2)).getBlock().setData((byte) 14);

											// Chests

											target.getLocation().add(new Vector(19,1,4)).getBlock().setType(Material.CHEST);
											target.getLocation().add(new Vector(20,1,4)).getBlock().setType(Material.CHEST);

											target.getLocation().add(new Vector(19,1,-4)).getBlock().setType(Material.CHEST);
											// As in the first branch, only the negative z chest at
											// along 19 gets data 5. Both positive z chests get
											// none.
											target.getLocation().add(new Vector(19,1,-4)).getBlock().setData((byte) 5);
											target.getLocation().add(new Vector(20,1,-4)).getBlock().setType(Material.CHEST);
											// Bed 2
											target.getLocation().add(new Vector(14,1,3)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(14,2,3)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(16,1,3)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(16,2,3)).getBlock().setType(Material.FENCE);
											// Armor stand
											Location loc = target.getLocation().add(new Vector(15.5, 1, 3.5));
											// Bed 2's stand gets yaw 180, the same value as in the
											// first branch, even though this tent faces the other
											// way along x.
											loc.setYaw(180);
											ArmorStand as = (ArmorStand) loc.getWorld().spawnEntity(loc, EntityType.ARMOR_STAND);
											as.setArms(true);
											// Workbench
											target.getLocation().add(new Vector(17,1,4)).getBlock().setType(Material.WORKBENCH);

											// Carpet 2
											target.getLocation().add(new Vector(18,1,3)).getBlock().setType(Material.CARPET);
											target.getLocation().add(new Vector(18,1,3)).getBlock().setData((byte) 14);
											target.getLocation().add(new Vector(19,1,3)).getBlock().setType(Material.CARPET);
											target.getLocation().add(new Vector(19,1,3)).getBlock().setData((byte) 14);
											target.getLocation().add(new Vector(20,1,3)).getBlock().setType(Material.CARPET);
											target.getLocation().add(new Vector(20,1,3)).getBlock().setData((byte) 14);
											target.getLocation().add(new Vector(21,1,3)).getBlock().setType(Material.CARPET);
											target.getLocation().add(new Vector(21,1,2)).getBlock().setType(Material.CARPET);
											target.getLocation().add(new Vector(19,1,2)).getBlock().setType(Material.CARPET);
											target.getLocation().add(new Vector(19,1,2)).getBlock().setData((byte) 14);
											target.getLocation().add(new Vector(18,1,2)).getBlock().setType(Material.CARPET);
											target.getLocation().add(new Vector(18,1,2)).getBlock().setData((byte) 14);
											target.getLocation().add(new Vector(20,1,2)).getBlock().setType(Material.CARPET);
											target.getLocation().add(new Vector(20,1,2)).getBlock().setData((byte) 14);

											// Shelter base layer
											int acrossOffsets[] = {-4,-3,-2,-1,0,1,2,3,4};
											// The along values are listed from 22 down to 10 here,
											// against -22 up to -10 in the first branch. Each
											// position is set once per loop, so the listing order
											// does not change the result.
											int alongOffsets[] = {22,21,20,19,18,17,16,15,14,13,12,11,10};
											// The outer loop still runs across z and the inner
											// loop along x, giving the same 117 floor blocks as
											// the first branch, mirrored in x.
											for (int z : acrossOffsets) {
												for (int x : alongOffsets) {
													target.getLocation().add(new Vector(x, 0, z)).getBlock().setType(Material.WOOL);
													target.getLocation().add(new Vector(x, 0, z)).getBlock().setData((byte) 13);
												}
											}

											// Roof base layer 1
											int layer1[] = {22,21,20,19,18,17,16,15,14,13,12,11,10};
											// The roof uses the same eleven pairs of z offset and
											// height as the first branch, with x now running over
											// 22 to 10.
											for (int x : layer1) {
												target.getLocation().add(new Vector(x, 1, 5)).getBlock().setType(Material.WOOL);
												target.getLocation().add(new Vector(x, 1, 5)).getBlock().setData((byte) 13);
											}

											// Roof base layer 2

											int layer2[] = {22,21,20,19,18,17,16,15,14,13,12,11,10};
											for (int x : layer2) {
												target.getLocation().add(new Vector(x, 2, 4)).getBlock().setType(Material.WOOL);
												target.getLocation().add(new Vector(x, 2, 4)).getBlock().setData((byte) 13);
											}

											// Roof base layer 3

											int layer3[] = {22,21,20,19,18,17,16,15,14,13,12,11,10};
											for (int x : layer3) {
												target.getLocation().add(new Vector(x, 3, 3)).getBlock().setType(Material.WOOL);
												target.getLocation().add(new Vector(x, 3, 3)).getBlock().setData((byte) 13);
											}
											// Roof base layer 4
											int layer4[] = {22,21,20,19,18,17,16,15,14,13,12,11,10};
											for (int x : layer4) {

												target.getLocation().add(new Vector(x, 4, 2)).getBlock().setType(Material.WOOL);
												target.getLocation().add(new Vector(x, 4, 2)).getBlock().setData((byte) 13);
											}
											// Roof base layer 5
											int layer5[] = {22,21,20,19,18,17,16,15,14,13,12,11,10};
											for (int x : layer5) {

												// One of the three height-5 ridge rows. These are
												// the only rows that stand one block above the
												// entrance post's top.
												target.getLocation().add(new Vector(x, 5, 1)).getBlock().setType(Material.WOOL);
												target.getLocation().add(new Vector(x, 5, 1)).getBlock().setData((byte) 13);
											}
											// Roof base layer 6 (top)
											int layer6[] = {22,21,20,19,18,17,16,15,14,13,12,11,10};
											for (int x : layer6) {
												target.getLocation().add(new Vector(x, 5, 0)).getBlock().setType(Material.WOOL);
												target.getLocation().add(new Vector(x, 5, 0)).getBlock().setData((byte) 13);
											}

											// Roof base layer 7

											int layer7[] = {22,21,20,19,18,17,16,15,14,13,12,11,10};
											for (int x : layer7) {
												target.getLocation().add(new Vector(x, 5, -1)).getBlock().setType(Material.WOOL);
												target.getLocation().add(new Vector(x, 5, -1)).getBlock().setData((byte) 13);
											}

											// Roof base layer 8

											int layer8[] = {22,21,20,19,18,17,16,15,14,13,12,11,10};
											for (int x : layer8) {
												target.getLocation().add(new Vector(x, 4, -2)).getBlock().setType(Material.WOOL);
												target.getLocation().add(new Vector(x, 4, -2)).getBlock().setData((byte) 13);
											}
											// Roof base layer 9

											int layer9[] = {22,21,20,19,18,17,16,15,14,13,12,11,10};
											for (int x : layer9) {
												target.getLocation().add(new Vector(x, 3, -3)).getBlock().setType(Material.WOOL);
												target.getLocation().add(new Vector(x, 3, -3)).getBlock().setData((byte) 13);
											}

											// Roof base layer 10

											int layer10[] = {22,21,20,19,18,17,16,15,14,13,12,11,10};
											for (int x : layer10) {
												target.getLocation().add(new Vector(x, 2, -4)).getBlock().setType(Material.WOOL);
												target.getLocation().add(new Vector(x, 2, -4)).getBlock().setData((byte) 13);
											}
											// Roof base layer 11

											int layer11[] = {22,21,20,19,18,17,16,15,14,13,12,11,10};
											for (int x : layer11) {
												target.getLocation().add(new Vector(x, 1, -5)).getBlock().setType(Material.WOOL);
												target.getLocation().add(new Vector(x, 1, -5)).getBlock().setData((byte) 13);
											}

											// Fence wall at the far end
											target.getLocation().add(new Vector(22,4,0)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(22,3,0)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(22,2,0)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(22,1,0)).getBlock().setType(Material.FENCE);

											target.getLocation().add(new Vector(22,4,-1)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(22,3,-1)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(22,2,-1)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(22,1,-1)).getBlock().setType(Material.FENCE);

											target.getLocation().add(new Vector(22,4,1)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(22,3,1)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(22,2,1)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(22,1,1)).getBlock().setType(Material.FENCE);

											target.getLocation().add(new Vector(22,3,-2)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(22,2,-2)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(22,1,-2)).getBlock().setType(Material.FENCE);

											target.getLocation().add(new Vector(22,2,-3)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(22,1,-3)).getBlock().setType(Material.FENCE);

											target.getLocation().add(new Vector(22,1,-4)).getBlock().setType(Material.FENCE);

											target.getLocation().add(new Vector(22,3,2)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(22,2,2)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(22,1,2)).getBlock().setType(Material.FENCE);

											target.getLocation().add(new Vector(22,2,3)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(22,1,3)).getBlock().setType(Material.FENCE);

											target.getLocation().add(new Vector(22,1,4)).getBlock().setType(Material.FENCE);

											// Campfire with slab seats

											target.getLocation().add(new Vector(0,1,0)).getBlock().setTypeId(44);
											// The campfire block set matches the first branch with
											// x negated. The seat rows sit at x 0 and x 6, with
											// the fire between them.
											target.getLocation().add(new Vector(0,1,0)).getBlock().setData((byte) 2);
											target.getLocation().add(new Vector(6,1,0)).getBlock().setTypeId(44);
											target.getLocation().add(new Vector(6,1,0)).getBlock().setData((byte) 2);

											// The fire pit moves to x 3, the midpoint of the two
											// seat rows. Again the netherrack goes in before the
											// fire.
											target.getLocation().add(new Vector(3,0,0)).getBlock().setType(Material.NETHERRACK);
											target.getLocation().add(new Vector(3,1,0)).getBlock().setType(Material.FIRE);

											target.getLocation().add(new Vector(0,1,-1)).getBlock().setTypeId(44);
											target.getLocation().add(new Vector(0,1,-1)).getBlock().setData((byte) 2);
											target.getLocation().add(new Vector(6,1,-1)).getBlock().setTypeId(44);
											target.getLocation().add(new Vector(6,1,-1)).getBlock().setData((byte) 2);
											target.getLocation().add(new Vector(0,1,1)).getBlock().setTypeId(44);
											target.getLocation().add(new Vector(0,1,1)).getBlock().setData((byte) 2);
											target.getLocation().add(new Vector(6,1,1)).getBlock().setTypeId(44);
											target.getLocation().add(new Vector(6,1,1)).getBlock().setData((byte) 2);


											// Gravel around the fire
											target.getLocation().add(new Vector(2,0,0)).getBlock().setType(Material.GRAVEL);
											// These gravel blocks flank the netherrack along x.
											// With the two rows below, they complete the
											// eight-block ring around x 3.
											target.getLocation().add(new Vector(4,0,0)).getBlock().setType(Material.GRAVEL);

											target.getLocation().add(new Vector(2,0,1)).getBlock().setType(Material.GRAVEL);
											target.getLocation().add(new Vector(3,0,1)).getBlock().setType(Material.GRAVEL);
											target.getLocation().add(new Vector(4,0,1)).getBlock().setType(Material.GRAVEL);

											target.getLocation().add(new Vector(2,0,-1)).getBlock().setType(Material.GRAVEL);
											target.getLocation().add(new Vector(3,0,-1)).getBlock().setType(Material.GRAVEL);
											target.getLocation().add(new Vector(4,0,-1)).getBlock().setType(Material.GRAVEL);

											// Slab seats beside the fire
											target.getLocation().add(new Vector(2,1,3)).getBlock().setTypeId(44);
											// The side seats sit at z 3 and z -3, over x 2 to 4,
											// mirroring the first branch's side rows.
											target.getLocation().add(new Vector(2,1,3)).getBlock().setData((byte) 2);
											target.getLocation().add(new Vector(3,1,3)).getBlock().setTypeId(44);
											target.getLocation().add(new Vector(3,1,3)).getBlock().setData((byte) 2);
											target.getLocation().add(new Vector(4,1,3)).getBlock().setTypeId(44);
											target.getLocation().add(new Vector(4,1,3)).getBlock().setData((byte) 2);

											target.getLocation().add(new Vector(2,1,-3)).getBlock().setTypeId(44);
											target.getLocation().add(new Vector(2,1,-3)).getBlock().setData((byte) 2);
											target.getLocation().add(new Vector(3,1,-3)).getBlock().setTypeId(44);
											target.getLocation().add(new Vector(3,1,-3)).getBlock().setData((byte) 2);
											target.getLocation().add(new Vector(4,1,-3)).getBlock().setTypeId(44);
											target.getLocation().add(new Vector(4,1,-3)).getBlock().setData((byte) 2);
										} else if (247.5 <= rotation && rotation < 292.5) {
											// Yaw values from 247.5 up to 292.5 land here, a
											// 45-degree sector. In this branch the along offsets
											// move onto positive z and the across offsets onto x,
											// so the whole layout is turned rather than mirrored.
											p.sendMessage(ChatColor.GOLD + "You just created an Army Tent!");
											// The entrance post is at z 10 and x 0, four blocks
											// high like the others.
											target.getLocation().add(new Vector(0,1,10)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(0,2,10)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(0,3,10)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(0,4,10)).getBlock().setType(Material.FENCE);
											// Pillars
											target.getLocation().add(new Vector(-3,1,11)).getBlock().setType(Material.WOOD);
											target.getLocation().add(new Vector(-3,1,12)).getBlock().setType(Material.WOOD);
											target.getLocation().add(new Vector(3,1,11)).getBlock().setType(Material.WOOD);
											target.getLocation().add(new Vector(3,1,12)).getBlock().setType(Material.WOOD);
											// Bed 1
											target.getLocation().add(new Vector(-3,1,14)).getBlock().setType(Material.FENCE);
											// Bed 1's posts are at x -3, on z 14 and z 16, with z
											// 15 left free for the stand.
											target.getLocation().add(new Vector(-3,2,14)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(-3,1,16)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(-3,2,16)).getBlock().setType(Material.FENCE);

											// Workbench
											target.getLocation().add(new Vector(-4,1,17)).getBlock().setType(Material.WORKBENCH);

											// Bed 1 carpet
											target.getLocation().add(new Vector(-3,1,18)).getBlock().setType(Material.CARPET);
											// Bed 1's carpet covers x -3 and x -2 from z 18 to z
											// 21. The two blocks at z 21 again get no data value.
											target.getLocation().add(new Vector(-3,1,18)).getBlock().setData((byte) 14);
											target.getLocation().add(new Vector(-3,1,19)).getBlock().setType(Material.CARPET);
											target.getLocation().add(new Vector(-3,1,19)).getBlock().setData((byte) 14);
											target.getLocation().add(new Vector(-3,1,20)).getBlock().setType(Material.CARPET);
											target.getLocation().add(new Vector(-3,1,20)).getBlock().setData((byte) 14);
											target.getLocation().add(new Vector(-3,1,21)).getBlock().setType(Material.CARPET);
											target.getLocation().add(new Vector(-2,1,21)).getBlock().setType(Material.CARPET);
											target.getLocation().add(new Vector(-2,1,19)).getBlock().setType(Material.CARPET);
											target.getLocation().add(new Vector(-2,1,19)).getBlock().setData((byte) 14);
											target.getLocation().add(new Vector(-2,1,18)).getBlock().setType(Material.CARPET);
											target.getLocation().add(new Vector(-2,1,18)).getBlock().setData((byte) 14);
											target.getLocation().add(new Vector(-2,1,20)).getBlock().setType(Material.CARPET);
											target.getLocation().add(new Vector(-2,1,20)).getBlock().setData((byte) 14);

											// Bed 2
											target.getLocation().add(new Vector(3,1,14)).getBlock().setType(Material.FENCE);
											// Bed 2 mirrors bed 1 to x 3, across the tent's centre
											// line at x 0.
											target.getLocation().add(new Vector(3,2,14)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(3,1,16)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(3,2,16)).getBlock().setType(Material.FENCE);

											// Bed 1 armor stand
											Location standLoc = target.getLocation().add(new Vector(-2.5, 1, 15.5));
											// The stand at (-2.5, 1, 15.5) is centred on the block
											// at x -3 and z 15, between bed 1's posts. This branch
											// gives it yaw 270, where the x branches gave bed 1's
											// stand no yaw.
											standLoc.setYaw(270);
											ArmorStand stand = (ArmorStand) standLoc.getWorld().spawnEntity(standLoc, EntityType.ARMOR_STAND);
											stand.setArms(true);

											// Bed 2 armor stand

											Location loc = target.getLocation().add(new Vector(3.5, 1, 15.5));
											// Bed 2's stand, centred on x 3 and z 15, gets yaw 90,
											// the opposite of bed 1's 270, so the two stands face
											// each other across the tent.
											loc.setYaw(90);
											ArmorStand as = (ArmorStand) loc.getWorld().spawnEntity(loc, EntityType.ARMOR_STAND);
											as.setArms(true);

											// Flower pots on pillar 1
											target.getLocation().add(new Vector(3,2,11)).getBlock().setType(Material.FLOWER_POT);
											// The pots sit at height 2 directly on the pillars at
											// x 3. The roof row at x 3 is at height 3, so they fit
											// under it.
											target.getLocation().add(new Vector(3,2,12)).getBlock().setType(Material.FLOWER_POT);

											// Flower pots on pillar 2

											target.getLocation().add(new Vector(-3,2,11)).getBlock().setType(Material.FLOWER_POT);
											target.getLocation().add(new Vector(-3,2,12)).getBlock().setType(Material.FLOWER_POT);
											// Chest 1

											target.getLocation().add(new Vector(4,1,19)).getBlock().setType(Material.CHEST);
											// In this branch both chest pairs get a data value on
											// their z 19 block: 4 on the x 4 side and 5 on the x
											// -4 side. The x branches set data on one side only.
											target.getLocation().add(new Vector(4,1,19)).getBlock().setData((byte) 4);
											target.getLocation().add(new Vector(4,1,20)).getBlock().setType(Material.CHEST);
											// Chest 2
											target.getLocation().add(new Vector(-4,1,19)).getBlock().setType(Material.CHEST);
											target.getLocation().add(new Vector(-4,1,19)).getBlock().setData((byte) 5);
											target.getLocation().add(new Vector(-4,1,20)).getBlock().setType(Material.CHEST);

											// Workbench

											target.getLocation().add(new Vector(4,1,17)).getBlock().setType(Material.WORKBENCH);

											// Bed 2 carpet

											target.getLocation().add(new Vector(3,1,18)).getBlock().setType(Material.CARPET);
											// Bed 2's carpet covers x 3 and x 2 from z 18 to z 20
											// with data 14. Its two blocks at z 21 are placed
											// last, at the end of this group.
											target.getLocation().add(new Vector(3,1,18)).getBlock().setData((byte) 14);
											target.getLocation().add(new Vector(3,1,19)).getBlock().setType(Material.CARPET);
											target.getLocation().add(new Vector(3,1,19)).getBlock().setData((byte) 14);
											target.getLocation().add(new Vector(3,1,20)).getBlock().setType(Material.CARPET);
											target.getLocation().add(new Vector(3,1,20)).getBlock().setData((byte) 14);
											target.getLocation().add(new Vector(2,1,19)).getBlock().setType(Material.CARPET);
											target.getLocation().add(new Vector(2,1,19)).getBlock().setData((byte) 14);
											target.getLocation().add(new Vector(2,1,18)).getBlock().setType(Material.CARPET);
											target.getLocation().add(new Vector(2,1,18)).getBlock().setData((byte) 14);
											target.getLocation().add(new Vector(2,1,20)).getBlock().setType(Material.CARPET);
											target.getLocation().add(new Vector(2,1,20)).getBlock().setData((byte) 14);
											// These two carpets at z 21 get no setData call,
											// matching the bare carpets at the end of bed 1.
											target.getLocation().add(new Vector(3,1,21)).getBlock().setType(Material.CARPET);
											target.getLocation().add(new Vector(2,1,21)).getBlock().setType(Material.CARPET);

											// Shelter base layer
											int acrossOffsets[] = {-4,-3,-2,-1,0,1,2,3,4};
											int alongOffsets[] = {22,21,20,19,18,17,16,15,14,13,12,11,10};
											// The loop roles are swapped here: the outer loop
											// takes x from the across array and the inner loop
											// takes z from the along array. The result is still 9
											// by 13 floor blocks, now stretched along z.
											for (int x : acrossOffsets) {
												for (int z : alongOffsets) {
													target.getLocation().add(new Vector(x, 0, z)).getBlock().setType(Material.WOOL);
													target.getLocation().add(new Vector(x, 0, z)).getBlock().setData((byte) 13);
												}
											}

											// Roof base layer 1
											int layer1[] = {22,21,20,19,18,17,16,15,14,13,12,11,10};
											// Here the loop values are z offsets, and each
											// roof row is fixed in x. The rows go from x 5 at
											// height 1, through the ridge at x 1, 0 and -1 at
											// height 5, down to x -5 at height 1.
											for (int z : layer1) {
												target.getLocation().add(new Vector(5, 1, z)).getBlock().setType(Material.WOOL);
												target.getLocation().add(new Vector(5, 1, z)).getBlock().setData((byte) 13);
											}

											// Roof base layer 2

											int layer2[] = {22,21,20,19,18,17,16,15,14,13,12,11,10};
											for (int z : layer2) {
												// This row and the rows after it keep their x value
												// and height fixed and step x inward by one per row,
												// as the comment above the first row traces.
												target.getLocation().add(new Vector(4, 2, z)).getBlock().setType(Material.WOOL);
												target.getLocation().add(new Vector(4, 2, z)).getBlock().setData((byte) 13);
											}

											// Roof base layer 3

											int layer3[] = {22,21,20,19,18,17,16,15,14,13,12,11,10};
											for (int z : layer3) {
												target.getLocation().add(new Vector(3, 3, z)).getBlock().setType(Material.WOOL);
												target.getLocation().add(new Vector(3, 3, z)).getBlock().setData((byte) 13);
											}
											// Roof base layer 4
											int layer4[] = {22,21,20,19,18,17,16,15,14,13,12,11,10};
											for (int z : layer4) {

												target.getLocation().add(new Vector(2, 4, z)).getBlock().setType(Material.WOOL);
												target.getLocation().add(new Vector(2, 4, z)).getBlock().setData((byte) 13);
											}
											// Roof base layer 5
											int layer5[] = {22,21,20,19,18,17,16,15,14,13,12,11,10};
											for (int z : layer5) {

												target.getLocation().add(new Vector(1, 5, z)).getBlock().setType(Material.WOOL);
												target.getLocation().add(new Vector(1, 5, z)).getBlock().setData((byte) 13);
											}
											// Roof base layer 6 (top)
											int layer6[] = {22,21,20,19,18,17,16,15,14,13,12,11,10};
											for (int z : layer6) {
												// The centre of the three-wide ridge at x 0, height
												// 5, running the full z range 10 to 22.
												target.getLocation().add(new Vector(0, 5, z)).getBlock().setType(Material.WOOL);
												target.getLocation().add(new Vector(0, 5, z)).getBlock().setData((byte) 13);
											}

											// Roof base layer 7

											int layer7[] = {22,21,20,19,18,17,16,15,14,13,12,11,10};
											for (int z : layer7) {
												target.getLocation().add(new Vector(-1, 5, z)).getBlock().setType(Material.WOOL);
												target.getLocation().add(new Vector(-1, 5, z)).getBlock().setData((byte) 13);
											}

											// Roof base layer 8

											int layer8[] = {22,21,20,19,18,17,16,15,14,13,12,11,10};
											for (int z : layer8) {
												// Starting here the roof steps down on the negative
												// x side, the mirror of the rows at x 2 to 5.
												target.getLocation().add(new Vector(-2, 4, z)).getBlock().setType(Material.WOOL);
												target.getLocation().add(new Vector(-2, 4, z)).getBlock().setData((byte) 13);
											}
											// Roof base layer 9

											int layer9[] = {22,21,20,19,18,17,16,15,14,13,12,11,10};
											for (int z : layer9) {
												target.getLocation().add(new Vector(-3, 3, z)).getBlock().setType(Material.WOOL);
												target.getLocation().add(new Vector(-3, 3, z)).getBlock().setData((byte) 13);
											}

											// Roof base layer 10

											int layer10[] = {22,21,20,19,18,17,16,15,14,13,12,11,10};
											for (int z : layer10) {
												target.getLocation().add(new Vector(-4, 2, z)).getBlock().setType(Material.WOOL);
												target.getLocation().add(new Vector(-4, 2, z)).getBlock().setData((byte) 13);
											}
											// Roof base layer 11

											int layer11[] = {22,21,20,19,18,17,16,15,14,13,12,11,10};
											for (int z : layer11) {
												// The last row sits at x -5, one block past the
												// floor's edge at x -4, like the other branches'
												// edge rows.
												target.getLocation().add(new Vector(-5, 1, z)).getBlock().setType(Material.WOOL);
												target.getLocation().add(new Vector(-5, 1, z)).getBlock().setData((byte) 13);
											}

											// Fence wall at the far end
											target.getLocation().add(new Vector(0,4,22)).getBlock().setType(Material.FENCE);
											// The far gable sits at z 22 with the same stepped
											// columns, now spread across x. It closes the tent's
											// back end.
											target.getLocation().add(new Vector(0,3,22)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(0,2,22)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(0,1,22)).getBlock().setType(Material.FENCE);

											target.getLocation().add(new Vector(-1,4,22)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(-1,3,22)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(-1,2,22)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(-1,1,22)).getBlock().setType(Material.FENCE);

											target.getLocation().add(new Vector(1,4,22)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(1,3,22)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(1,2,22)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(1,1,22)).getBlock().setType(Material.FENCE);

											target.getLocation().add(new Vector(-2,3,22)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(-2,2,22)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(-2,1,22)).getBlock().setType(Material.FENCE);

											target.getLocation().add(new Vector(-3,2,22)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(-3,1,22)).getBlock().setType(Material.FENCE);

											target.getLocation().add(new Vector(-4,1,22)).getBlock().setType(Material.FENCE);

											target.getLocation().add(new Vector(2,3,22)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(2,2,22)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(2,1,22)).getBlock().setType(Material.FENCE);

											target.getLocation().add(new Vector(3,2,22)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(3,1,22)).getBlock().setType(Material.FENCE);

											target.getLocation().add(new Vector(4,1,22)).getBlock().setType(Material.FENCE);

											// Campfire with slab seats

											target.getLocation().add(new Vector(0,1,0)).getBlock().setTypeId(44);
											// The seats are now two rows across x from -1 to 1, at
											// z 0 and at z 6. The one at x 0 and z 0 sits on the
											// anchor block.
											target.getLocation().add(new Vector(0,1,0)).getBlock().setData((byte) 2);
											target.getLocation().add(new Vector(0,1,6)).getBlock().setTypeId(44);
											target.getLocation().add(new Vector(0,1,6)).getBlock().setData((byte) 2);

											// The fire pit sits at z 3, midway between the seat
											// rows at z 0 and z 6.
											target.getLocation().add(new Vector(0,0,3)).getBlock().setType(Material.NETHERRACK);
											target.getLocation().add(new Vector(0,1,3)).getBlock().setType(Material.FIRE);

											target.getLocation().add(new Vector(-1,1,0)).getBlock().setTypeId(44);
											target.getLocation().add(new Vector(-1,1,0)).getBlock().setData((byte) 2);
											target.getLocation().add(new Vector(-1,1,6)).getBlock().setTypeId(44);
											target.getLocation().add(new Vector(-1,1,6)).getBlock().setData((byte) 2);
											target.getLocation().add(new Vector(1,1,0)).getBlock().setTypeId(44);
											target.getLocation().add(new Vector(1,1,0)).getBlock().setData((byte) 2);
											target.getLocation().add(new Vector(1,1,6)).getBlock().setTypeId(44);
											target.getLocation().add(new Vector(1,1,6)).getBlock().setData((byte) 2);


											// Gravel around the fire
											target.getLocation().add(new Vector(0,0,2)).getBlock().setType(Material.GRAVEL);
											// With the two rows below, this gravel makes the
											// eight-block ring around the netherrack at x 0 and z
											// 3.
											target.getLocation().add(new Vector(0,0,4)).getBlock().setType(Material.GRAVEL);

											target.getLocation().add(new Vector(1,0,2)).getBlock().setType(Material.GRAVEL);
											target.getLocation().add(new Vector(1,0,3)).getBlock().setType(Material.GRAVEL);
											target.getLocation().add(new Vector(1,0,4)).getBlock().setType(Material.GRAVEL);

											target.getLocation().add(new Vector(-1,0,2)).getBlock().setType(Material.GRAVEL);
											target.getLocation().add(new Vector(-1,0,3)).getBlock().setType(Material.GRAVEL);
											target.getLocation().add(new Vector(-1,0,4)).getBlock().setType(Material.GRAVEL);

											// Slab seats beside the fire
											target.getLocation().add(new Vector(3,1,2)).getBlock().setTypeId(44);
											// The side seats sit at x 3 and x -3, over z 2 to 4.
											// This is the turned version of the x branches' side
											// rows at z ±3.
											target.getLocation().add(new Vector(3,1,2)).getBlock().setData((byte) 2);
											target.getLocation().add(new Vector(3,1,3)).getBlock().setTypeId(44);
											target.getLocation().add(new Vector(3,1,3)).getBlock().setData((byte) 2);
											target.getLocation().add(new Vector(3,1,4)).getBlock().setTypeId(44);
											target.getLocation().add(new Vector(3,1,4)).getBlock().setData((byte) 2);

											target.getLocation().add(new Vector(-3,1,2)).getBlock().setTypeId(44);
											target.getLocation().add(new Vector(-3,1,2)).getBlock().setData((byte) 2);
											target.getLocation().add(new Vector(-3,1,3)).getBlock().setTypeId(44);
											target.getLocation().add(new Vector(-3,1,3)).getBlock().setData((byte) 2);
											target.getLocation().add(new Vector(-3,1,4)).getBlock().setTypeId(44);
											target.getLocation().add(new Vector(-3,1,4)).getBlock().setData((byte) 2);
										} else if (67.5 <= rotation && rotation < 112.5) {
											// Yaw values from 67.5 up to 112.5 land here. This
											// branch is the third branch with every z offset
											// negated and x unchanged, so the tent goes up toward
											// negative z.
											p.sendMessage(ChatColor.GOLD + "You just created an Army Tent!");
											// The entrance post moves to z -10. From here on, the
											// along values are negative z.
											target.getLocation().add(new Vector(0,1,-10)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(0,2,-10)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(0,3,-10)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(0,4,-10)).getBlock().setType(Material.FENCE);
											// Pillars
											target.getLocation().add(new Vector(-3,1,-11)).getBlock().setType(Material.WOOD);
											target.getLocation().add(new Vector(-3,1,-12)).getBlock().setType(Material.WOOD);
											target.getLocation().add(new Vector(3,1,-11)).getBlock().setType(Material.WOOD);
											target.getLocation().add(new Vector(3,1,-12)).getBlock().setType(Material.WOOD);
											// Bed 1
											target.getLocation().add(new Vector(-3,1,-14)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(-3,2,-14)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(-3,1,-16)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(-3,2,-16)).getBlock().setType(Material.FENCE);

											// Workbench
											target.getLocation().add(new Vector(-4,1,-17)).getBlock().setType(Material.WORKBENCH);

											// Bed 1 carpet
											target.getLocation().add(new Vector(-3,1,-18)).getBlock().setType(Material.CARPET);
											// Bed 1's carpet runs from z -18 to z -21 on x -3 and
											// x -2. The blocks at z -21 get no data value, as in
											// the other branches.
											target.getLocation().add(new Vector(-3,1,-18)).getBlock().setData((byte) 14);
											target.getLocation().add(new Vector(-3,1,-19)).getBlock().setType(Material.CARPET);
											target.getLocation().add(new Vector(-3,1,-19)).getBlock().setData((byte) 14);
											target.getLocation().add(new Vector(-3,1,-20)).getBlock().setType(Material.CARPET);
											target.getLocation().add(new Vector(-3,1,-20)).getBlock().setData((byte) 14);
											target.getLocation().add(new Vector(-3,1,-21)).getBlock().setType(Material.CARPET);
											target.getLocation().add(new Vector(-2,1,-21)).getBlock().setType(Material.CARPET);
											target.getLocation().add(new Vector(-2,1,-19)).getBlock().setType(Material.CARPET);
											target.getLocation().add(new Vector(-2,1,-19)).getBlock().setData((byte) 14);
											target.getLocation().add(new Vector(-2,1,-18)).getBlock().setType(Material.CARPET);
											target.getLocation().add(new Vector(-2,1,-18)).getBlock().setData((byte) 14);
											target.getLocation().add(new Vector(-2,1,-20)).getBlock().setType(Material.CARPET);
											target.getLocation().add(new Vector(-2,1,-20)).getBlock().setData((byte) 14);

											// Bed 2
											target.getLocation().add(new Vector(3,1,-14)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(3,2,-14)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(3,1,-16)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(3,2,-16)).getBlock().setType(Material.FENCE);

											// Bed 1 armor stand
											Location standLoc = target.getLocation().add(new Vector(-2.5, 1, -14.5));
											// Centred on the block at x -3 and z -15, between the
											// posts at z -14 and -16. It uses the same yaw 270 as
											// in the third branch, although this tent runs the
											// other way along z.
											standLoc.setYaw(270);
											ArmorStand stand = (ArmorStand) standLoc.getWorld().spawnEntity(standLoc, EntityType.ARMOR_STAND);
											stand.setArms(true);

											// Bed 2 armor stand

											Location loc = target.getLocation().add(new Vector(3.5, 1, -14.5));
											// Bed 2's stand is centred on x 3 and z -15 with yaw
											// 90, unchanged from the third branch.
											loc.setYaw(90);
											ArmorStand as = (ArmorStand) loc.getWorld().spawnEntity(loc, EntityType.ARMOR_STAND);
											as.setArms(true);

											// Flower pots on pillar 1
											target.getLocation().add(new Vector(3,2,-11)).getBlock().setType(Material.FLOWER_POT);
											target.getLocation().add(new Vector(3,2,-12)).getBlock().setType(Material.FLOWER_POT);

											// Flower pots on pillar 2

											target.getLocation().add(new Vector(-3,2,-11)).getBlock().setType(Material.FLOWER_POT);
											target.getLocation().add(new Vector(-3,2,-12)).getBlock().setType(Material.FLOWER_POT);
											// Chest 1

											target.getLocation().add(new Vector(4,1,-19)).getBlock().setType(Material.CHEST);
											// As in the third branch, the x 4 chest pair gets data
											// 4 on its z -19 block and the x -4 pair gets data 5.
											target.getLocation().add(new Vector(4,1,-19)).getBlock().setData((byte) 4);
											target.getLocation().add(new Vector(4,1,-20)).getBlock().setType(Material.CHEST);
											// Chest 2
											target.getLocation().add(new Vector(-4,1,-19)).getBlock().setType(Material.CHEST);
											target.getLocation().add(new Vector(-4,1,-19)).getBlock().setData((byte) 5);
											target.getLocation().add(new Vector(-4,1,-20)).getBlock().setType(Material.CHEST);

											// Workbench

											target.getLocation().add(new Vector(4,1,-17)).getBlock().setType(Material.WORKBENCH);

											// Bed 2 carpet

											target.getLocation().add(new Vector(3,1,-18)).getBlock().setType(Material.CARPET);
											target.getLocation().add(new Vector(3,1,-18)).getBlock().setData((byte) 14);
											target.getLocation().add(new Vector(3,1,-19)).getBlock().setType(Material.CARPET);
											target.getLocation().add(new Vector(3,1,-19)).getBlock().setData((byte) 14);
											target.getLocation().add(new Vector(3,1,-20)).getBlock().setType(Material.CARPET);
											target.getLocation().add(new Vector(3,1,-20)).getBlock().setData((byte) 14);
											target.getLocation().add(new Vector(2,1,-19)).getBlock().setType(Material.CARPET);
											target.getLocation().add(new Vector(2,1,-19)).getBlock().setData((byte) 14);
											target.getLocation().add(new Vector(2,1,-18)).getBlock().setType(Material.CARPET);
											target.getLocation().add(new Vector(2,1,-18)).getBlock().setData((byte) 14);
											target.getLocation().add(new Vector(2,1,-20)).getBlock().setType(Material.CARPET);
											target.getLocation().add(new Vector(2,1,-20)).getBlock().setData((byte) 14);
											target.getLocation().add(new Vector(3,1,-21)).getBlock().setType(Material.CARPET);
											// The last two carpets at z -21 close bed 2's pattern
											// without a data value.
											target.getLocation().add(new Vector(2,1,-21)).getBlock().setType(Material.CARPET);

											// Shelter base layer
											int acrossOffsets[] = {-4,-3,-2,-1,0,1,2,3,4};
											int alongOffsets[] = {-22,-21,-20,-19,-18,-17,-16,-15,-14,-13,-12,-11,-10};
											// The outer loop takes x from the across array and the
											// inner loop takes z from the negative along array,
											// giving 117 floor blocks from z -10 to z -22.
											for (int x : acrossOffsets) {
												for (int z : alongOffsets) {
													target.getLocation().add(new Vector(x, 0, z)).getBlock().setType(Material.WOOL);
													target.getLocation().add(new Vector(x, 0, z)).getBlock().setData((byte) 13);
												}
											}

											// Roof base layer 1
											int layer1[] = {-22,-21,-20,-19,-18,-17,-16,-15,-14,-13,-12,-11,-10};
											// Each roof row keeps its x value and height fixed and
											// runs z from -22 to -10, with the same eleven pairs
											// of x and height as the third branch.
											for (int z : layer1) {
												target.getLocation().add(new Vector(5, 1, z)).getBlock().setType(Material.WOOL);
												target.getLocation().add(new Vector(5, 1, z)).getBlock().setData((byte) 13);
											}

											// Roof base layer 2

											int layer2[] = {-22,-21,-20,-19,-18,-17,-16,-15,-14,-13,-12,-11,-10};
											for (int z : layer2) {
												target.getLocation().add(new Vector(4, 2, z)).getBlock().setType(Material.WOOL);
												target.getLocation().add(new Vector(4, 2, z)).getBlock().setData((byte) 13);
											}

											// Roof base layer 3

											int layer3[] = {-22,-21,-20,-19,-18,-17,-16,-15,-14,-13,-12,-11,-10};
											for (int z : layer3) {
												target.getLocation().add(new Vector(3, 3, z)).getBlock().setType(Material.WOOL);
												target.getLocation().add(new Vector(3, 3, z)).getBlock().setData((byte) 13);
											}
											// Roof base layer 4
											int layer4[] = {-22,-21,-20,-19,-18,-17,-16,-15,-14,-13,-12,-11,-10};
											for (int z : layer4) {

												target.getLocation().add(new Vector(2, 4, z)).getBlock().setType(Material.WOOL);
												target.getLocation().add(new Vector(2, 4, z)).getBlock().setData((byte) 13);
											}
											// Roof base layer 5
											int layer5[] = {-22,-21,-20,-19,-18,-17,-16,-15,-14,-13,-12,-11,-10};
											for (int z : layer5) {

												target.getLocation().add(new Vector(1, 5, z)).getBlock().setType(Material.WOOL);
												target.getLocation().add(new Vector(1, 5, z)).getBlock().setData((byte) 13);
											}
											// Roof base layer 6 (top)
											int layer6[] = {-22,-21,-20,-19,-18,-17,-16,-15,-14,-13,-12,-11,-10};
											for (int z : layer6) {
												// The centre ridge row at x 0, height 5, from z -10
												// to z -22.
												target.getLocation().add(new Vector(0, 5, z)).getBlock().setType(Material.WOOL);
												target.getLocation().add(new Vector(0, 5, z)).getBlock().setData((byte) 13);
											}

											// Roof base layer 7

											int layer7[] = {-22,-21,-20,-19,-18,-17,-16,-15,-14,-13,-12,-11,-10};
											for (int z : layer7) {
												target.getLocation().add(new Vector(-1, 5, z)).getBlock().setType(Material.WOOL);
												target.getLocation().add(new Vector(-1, 5, z)).getBlock().setData((byte) 13);
											}

											// Roof base layer 8

											int layer8[] = {-22,-21,-20,-19,-18,-17,-16,-15,-14,-13,-12,-11,-10};
											for (int z : layer8) {
												target.getLocation().add(new Vector(-2, 4, z)).getBlock().setType(Material.WOOL);
												target.getLocation().add(new Vector(-2, 4, z)).getBlock().setData((byte) 13);
											}
											// Roof base layer 9

											int layer9[] = {-22,-21,-20,-19,-18,-17,-16,-15,-14,-13,-12,-11,-10};
											for (int z : layer9) {
												target.getLocation().add(new Vector(-3, 3, z)).getBlock().setType(Material.WOOL);
												target.getLocation().add(new Vector(-3, 3, z)).getBlock().setData((byte) 13);
											}

											// Roof base layer 10

											int layer10[] = {-22,-21,-20,-19,-18,-17,-16,-15,-14,-13,-12,-11,-10};
											for (int z : layer10) {
												target.getLocation().add(new Vector(-4, 2, z)).getBlock().setType(Material.WOOL);
												target.getLocation().add(new Vector(-4, 2, z)).getBlock().setData((byte) 13);
											}
											// Roof base layer 11

											int layer11[] = {-22,-21,-20,-19,-18,-17,-16,-15,-14,-13,-12,-11,-10};
											for (int z : layer11) {
												// The edge row at x -5 and height 1, the last of the
												// eleven roof rows in this branch.
												target.getLocation().add(new Vector(-5, 1, z)).getBlock().setType(Material.WOOL);
												target.getLocation().add(new Vector(-5, 1, z)).getBlock().setData((byte) 13);
											}

											// Fence wall at the far end
											target.getLocation().add(new Vector(0,4,-22)).getBlock().setType(Material.FENCE);
											// The gable at z -22 uses the third branch's stepped
											// fence columns across x, closing the far end on the
											// negative z side.
											target.getLocation().add(new Vector(0,3,-22)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(0,2,-22)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(0,1,-22)).getBlock().setType(Material.FENCE);

											target.getLocation().add(new Vector(-1,4,-22)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(-1,3,-22)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(-1,2,-22)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(-1,1,-22)).getBlock().setType(Material.FENCE);

											target.getLocation().add(new Vector(1,4,-22)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(1,3,-22)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(1,2,-22)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(1,1,-22)).getBlock().setType(Material.FENCE);

											target.getLocation().add(new Vector(-2,3,-22)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(-2,2,-22)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(-2,1,-22)).getBlock().setType(Material.FENCE);

											target.getLocation().add(new Vector(-3,2,-22)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(-3,1,-22)).getBlock().setType(Material.FENCE);

											target.getLocation().add(new Vector(-4,1,-22)).getBlock().setType(Material.FENCE);

											target.getLocation().add(new Vector(2,3,-22)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(2,2,-22)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(2,1,-22)).getBlock().setType(Material.FENCE);

											target.getLocation().add(new Vector(3,2,-22)).getBlock().setType(Material.FENCE);
											target.getLocation().add(new Vector(3,1,-22)).getBlock().setType(Material.FENCE);

											target.getLocation().add(new Vector(4,1,-22)).getBlock().setType(Material.FENCE);

											// Campfire with slab seats

											target.getLocation().add(new Vector(0,1,0)).getBlock().setTypeId(44);
											// The seat rows sit at z 0 and z -6 across x -1 to 1,
											// with the z 0 row sitting on the anchor layer's top.
											target.getLocation().add(new Vector(0,1,0)).getBlock().setData((byte) 2);
											target.getLocation().add(new Vector(0,1,-6)).getBlock().setTypeId(44);
											target.getLocation().add(new Vector(0,1,-6)).getBlock().setData((byte) 2);

											// The fire pit sits at z -3, midway between the two
											// seat rows, with the netherrack placed first.
											target.getLocation().add(new Vector(0,0,-3)).getBlock().setType(Material.NETHERRACK);
											target.getLocation().add(new Vector(0,1,-3)).getBlock().setType(Material.FIRE);

											target.getLocation().add(new Vector(-1,1,0)).getBlock().setTypeId(44);
											target.getLocation().add(new Vector(-1,1,0)).getBlock().setData((byte) 2);
											target.getLocation().add(new Vector(-1,1,-6)).getBlock().setTypeId(44);
											target.getLocation().add(new Vector(-1,1,-6)).getBlock().setData((byte) 2);
											target.getLocation().add(new Vector(1,1,0)).getBlock().setTypeId(44);
											target.getLocation().add(new Vector(1,1,0)).getBlock().setData((byte) 2);
											target.getLocation().add(new Vector(1,1,-6)).getBlock().setTypeId(44);
											target.getLocation().add(new Vector(1,1,-6)).getBlock().setData((byte) 2);


											// Gravel around the fire
											target.getLocation().add(new Vector(0,0,-2)).getBlock().setType(Material.GRAVEL);
											// Together with the two rows below, this gravel forms
											// the ring of eight blocks around the netherrack at z
											// -3.
											target.getLocation().add(new Vector(0,0,-4)).getBlock().setType(Material.GRAVEL);

											target.getLocation().add(new Vector(1,0,-2)).getBlock().setType(Material.GRAVEL);
											target.getLocation().add(new Vector(1,0,-3)).getBlock().setType(Material.GRAVEL);
											target.getLocation().add(new Vector(1,0,-4)).getBlock().setType(Material.GRAVEL);

											target.getLocation().add(new Vector(-1,0,-2)).getBlock().setType(Material.GRAVEL);
											target.getLocation().add(new Vector(-1,0,-3)).getBlock().setType(Material.GRAVEL);
											target.getLocation().add(new Vector(-1,0,-4)).getBlock().setType(Material.GRAVEL);

											// Slab seats beside the fire
											target.getLocation().add(new Vector(3,1,-2)).getBlock().setTypeId(44);
											// The side seats sit at x 3 over z -2 to -4, level
											// with the gravel and the fire.
											target.getLocation().add(new Vector(3,1,-2)).getBlock().setData((byte) 2);
											target.getLocation().add(new Vector(3,1,-3)).getBlock().setTypeId(44);
											target.getLocation().add(new Vector(3,1,-3)).getBlock().setData((byte) 2);
											target.getLocation().add(new Vector(3,1,-4)).getBlock().setTypeId(44);
											target.getLocation().add(new Vector(3,1,-4)).getBlock().setData((byte) 2);

											target.getLocation().add(new Vector(-3,1,-2)).getBlock().setTypeId(44);
											target.getLocation().add(new Vector(-3,1,-2)).getBlock().setData((byte) 2);
											target.getLocation().add(new Vector(-3,1,-3)).getBlock().setTypeId(44);
											target.getLocation().add(new Vector(-3,1,-3)).getBlock().setData((byte) 2);
											target.getLocation().add(new Vector(-3,1,-4)).getBlock().setTypeId(44);
											// This is the last block the branch places. Nothing
											// after it in the handler checks or undoes the build,
											// so the tent stays as placed, including over any
											// blocks that were already at these positions.
											target.getLocation().add(new Vector(-3,1,-4)).getBlock().setData((byte) 2);
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
