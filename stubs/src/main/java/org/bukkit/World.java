// Stand-in for the game server's API, not the real one: a flat world held in memory. A block
// nobody has set is GRASS at and below y 63 and AIR above it.
package org.bukkit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.block.Block;
import org.bukkit.entity.ArmorStand;
import org.bukkit.entity.EntityType;

public class World {
    private final Map<List<Integer>, Block> blocks = new HashMap<>();
    private final List<ArmorStand> entities = new ArrayList<>();

    public static Material naturalType(int y) {
        return y > 63 ? Material.AIR : Material.GRASS;
    }

    public Block getBlockAt(int x, int y, int z) {
        return blocks.computeIfAbsent(Arrays.asList(x, y, z), key -> new Block(this, x, y, z, naturalType(y)));
    }

    /** Every block looked up or changed so far. */
    public Collection<Block> getBlocks() {
        return blocks.values();
    }

    public List<ArmorStand> getEntities() {
        return entities;
    }

    /** Only armor stands can be spawned here. */
    public <T> T spawn(Location location, Class<T> type) {
        return type.cast(spawnEntity(location, EntityType.ARMOR_STAND));
    }

    /**
     * The type is ignored; every call makes an armor stand, unlike Bukkit.
     */
    public ArmorStand spawnEntity(Location location, EntityType type) {
        ArmorStand stand = new ArmorStand(new Location(this, location.getX(), location.getY(), location.getZ(),
                location.getYaw(), location.getPitch()));
        entities.add(stand);
        return stand;
    }
}
