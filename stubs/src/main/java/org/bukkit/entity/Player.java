// Stand-in for the game server's API, not the real one: a player with a location and facing,
// an inventory, permissions, an open menu, and the messages and sounds sent to them.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender {
    private static final double EYE_HEIGHT = 1.62;
    private final String name;
    private final Location location;
    private final PlayerInventory inventory = new PlayerInventory();
    private final Set<String> permissions = new HashSet<>();
    private final List<String> messages = new ArrayList<>();
    private final List<Sound> sounds = new ArrayList<>();
    private Inventory openInventory;

    public Player(String name, Location location) {
        this.name = name;
        this.location = location;
    }

    public String getName() {
        return name;
    }

    /** The player's own location: changing its yaw or pitch turns the player. */
    public Location getLocation() {
        // Bukkit hands out a copy, which does not turn the player.
        return location;
    }

    public PlayerInventory getInventory() {
        return inventory;
    }

    public ItemStack getItemInHand() {
        return inventory.getItemInHand();
    }

    public void addPermission(String node) {
        permissions.add(node);
    }

    /**
     * Only nodes added here count; Bukkit also grants ops and plugin.yml defaults.
     */
    public boolean hasPermission(String node) {
        return permissions.contains(node);
    }

    @Override
    public void sendMessage(String message) {
        messages.add(message);
    }

    public List<String> getMessages() {
        return messages;
    }

    public void playSound(Location location, Sound sound, float volume, float pitch) {
        sounds.add(sound);
    }

    public List<Sound> getSounds() {
        return sounds;
    }

    public void openInventory(Inventory inventory) {
        openInventory = inventory;
    }

    public void closeInventory() {
        // No close event is fired, unlike Bukkit.
        openInventory = null;
    }

    public Inventory getOpenInventory() {
        return openInventory;
    }

    /**
     * Walks the line of sight from the eye in small steps and returns the first block that is not
     * air, or the block at the end of it. Only a null set (air alone is see-through) is supported.
     */
    public Block getTargetBlock(Set<Material> transparent, int maxDistance) {
        double yaw = Math.toRadians(location.getYaw());
        double pitch = Math.toRadians(location.getPitch());
        double dx = -Math.sin(yaw) * Math.cos(pitch);
        double dy = -Math.sin(pitch);
        double dz = Math.cos(yaw) * Math.cos(pitch);
        Block block = null;
        for (double step = 0; step <= maxDistance; step += 0.05) {
            block = new Location(location.getWorld(), location.getX() + dx * step,
                    location.getY() + EYE_HEIGHT + dy * step, location.getZ() + dz * step).getBlock();
            if (block.getType() != Material.AIR) {
                break;
            }
        }
        return block;
    }
}
