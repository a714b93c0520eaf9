// Stand-in for the game server's API, not the real one: the block and item types that the
// plug-in names, each with its numeric id, and GRASS for the ground of the flat world.
package org.bukkit;

public enum Material {
    AIR(0), GRASS(2), WOOD(5), GRAVEL(13), GLASS(20), WOOL(35), STEP(44), TNT(46), OBSIDIAN(49),
    FIRE(51), CHEST(54), WORKBENCH(58), LADDER(65), COBBLESTONE_STAIRS(67), STONE_PLATE(70),
    FENCE(85), NETHERRACK(87), GLOWSTONE(89), TRAP_DOOR(96), SMOOTH_STAIRS(109), FLOWER_POT(140),
    STAINED_CLAY(159), STAINED_GLASS_PANE(160), CARPET(171), CLAY_BALL(337), BED(355), ARMOR_STAND(416);

    private final int id;

    Material(int id) {
        this.id = id;
    }

    public static Material getMaterial(int id) {
        for (Material material : values()) {
            if (material.id == id) {
                return material;
            }
        }
        // Unknown ids throw here; Bukkit returns null.
        throw new IllegalArgumentException("no material with id " + id);
    }
}
