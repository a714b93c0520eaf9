// Stand-in for the game server, not the real one: one flat world, the players who joined, the
// recipes added, and one plug-in loaded by its plugin.yml.
package org.bukkit;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
    private final World world = new World();
    private final PluginManager pluginManager = new PluginManager();
    private final Map<String, Player> players = new LinkedHashMap<>();
    private final List<ShapedRecipe> recipes = new ArrayList<>();
    private final Map<String, JavaPlugin> commands = new HashMap<>();

    /**
     * Reads plugin.yml through the loader, makes the main class it names, gives it the data
     * folder pluginsFolder/name and the declared commands, and enables it.
     */
    public JavaPlugin loadPlugin(ClassLoader loader, File pluginsFolder) throws IOException, ReflectiveOperationException {
        Map<String, Object> description;
        try (InputStream in = loader.getResourceAsStream("plugin.yml")) {
            if (in == null) {
                throw new IOException("no plugin.yml");
            }
            description = new Yaml().load(in);
        }
        Bukkit.server = this;
        JavaPlugin plugin = (JavaPlugin) loader.loadClass((String) description.get("main")).getDeclaredConstructor().newInstance();
        plugin.init(this, loader, new File(pluginsFolder, (String) description.get("name")));
        Object declared = description.get("commands");
        if (declared instanceof Map) {
            for (Object label : ((Map<?, ?>) declared).keySet()) {
                // Aliases in plugin.yml are not registered, unlike Bukkit.
                commands.put(label.toString().toLowerCase(), plugin);
            }
        }
        plugin.onEnable();
        return plugin;
    }

    public World getWorld() {
        return world;
    }

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    public boolean addRecipe(ShapedRecipe recipe) {
        return recipes.add(recipe);
    }

    public List<ShapedRecipe> getRecipes() {
        return recipes;
    }

    /** A new player standing at 0.5 64 0.5, on the ground, announced to the listeners. */
    public Player join(String name) {
        Player player = new Player(name, new Location(world, 0.5, 64, 0.5));
        players.put(name, player);
        pluginManager.callEvent(new PlayerJoinEvent(player));
        return player;
    }

    public Player getPlayer(String name) {
        return players.get(name);
    }

    public Collection<Player> getOnlinePlayers() {
        return players.values();
    }

    /** Runs a command line (without the slash); false when no plug-in declares its label. */
    public boolean dispatchCommand(Player sender, String commandLine) {
        String[] words = commandLine.trim().split("\\s+");
        JavaPlugin plugin = commands.get(words[0].toLowerCase());
        // Gives onCommand's own result and checks no permission; Bukkit returns true for any
        // registered command and checks its declared permission first.
        return plugin != null && plugin.onCommand(sender, new Command(words[0]), words[0],
                Arrays.copyOfRange(words, 1, words.length));
    }
}
