// Stand-in for the game server's API, not the real one: one block of the world, its type and its
// numeric data value.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;

public class Block {
    private final World world;
    private final int x;
    private final int y;
    private final int z;
    private Material type;
    private byte data;

    public Block(World world, int x, int y, int z, Material type) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
        this.type = type;
    }

    /** A new location at this block's corner on every call. */
    public Location getLocation() {
        return new Location(world, x, y, z);
    }

    public Material getType() {
        return type;
    }

    /** A new type replaces the block, so its data goes back to 0. */
    public void setType(Material type) {
        this.type = type;
        this.data = 0;
    }

    public void setTypeId(int id) {
        setType(Material.getMaterial(id));
    }

    public byte getData() {
        return data;
    }

    public void setData(byte data) {
        this.data = data;
    }
}
