// Stand-in for the game server's API, not the real one: an armor stand standing in the world.
package org.bukkit.entity;

import org.bukkit.Location;

public class ArmorStand {
    private final Location location;
    private boolean arms;

    public ArmorStand(Location location) {
        this.location = location;
    }

    public Location getLocation() {
        return location;
    }

    public boolean hasArms() {
        return arms;
    }

    public void setArms(boolean arms) {
        this.arms = arms;
    }
}
