package me.cyrador.armystructures;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.bukkit.Server;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.util.Vector;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/**
 * Enables the plug-in from its own plugin.yml on a fresh stand-in server before each test.
 */
public abstract class ServerTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    protected Server server;

    /**
     * Every test starts on a server with the default config; enable(String) makes another.
     */
    @Before
    public void enable() throws Exception
    {
        server = enable(null);
    }

    /**
     * A new server whose plug-in finds these Recipes.Enable lines in its saved config.yml, or the
     * default config when they are null.
     */
    protected Server enable(String enableLines) throws Exception
    {
        File config = new File(folder.getRoot(), "ArmyStructures/config.yml");
        if(enableLines != null)
        {
            // Files.write makes no directories, so this relies on the load in enable() having made
            // ArmyStructures already.
            Files.write(config.toPath(), ("Recipes:\n  Enable:\n" + enableLines).getBytes(StandardCharsets.UTF_8));
        }
        Server started = new Server();
        started.loadPlugin(getClass().getClassLoader(), folder.getRoot());
        return started;
    }

    /**
     * Clicks a slot of the player's open menu; slot -1 clicks outside any window.
     */
    protected InventoryClickEvent click(Player player, int slot)
    {
        // A negative slot gives no inventory, so getCurrentItem is null instead of reading slot
        // -1.
        InventoryClickEvent event = new InventoryClickEvent(player, slot < 0 ? null : player.getOpenInventory(), slot);
        server.getPluginManager().callEvent(event);
        return event;
    }

    protected void use(Player player, Action action)
    {
        server.getPluginManager().callEvent(new PlayerInteractEvent(player, action));
    }

    /**
     * Turns the player to the yaw, looking 45 degrees down, and returns the ground block in sight.
     */
    protected static Block look(Player player, float yaw)
    {
        // From a fresh join at 0.5 64 0.5 the eye is at 65.62, so yaw 0 gives block 0 63 2.
        player.getLocation().setYaw(yaw);
        player.getLocation().setPitch(45);
        return player.getTargetBlock(null, 50);
    }

    protected static Block at(Block target, double x, double y, double z)
    {
        return target.getLocation().add(new Vector(x, y, z)).getBlock();
    }
}
