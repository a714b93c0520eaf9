// Stand-in for the game server's console, not the real one: loads the plug-in jar named on the
// command line by its plugin.yml (data folder plugins/<name>/ under the working directory),
// enables it, then runs one action a line from standard input and prints what each caused.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.entity.ArmorStand;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public final class Console {
    private final Server server = new Server();

    private Console() {
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: Console <plug-in jar>");
            System.exit(2);
        }
        Console console = new Console();
        URLClassLoader loader = new URLClassLoader(new URL[] {new File(args[0]).toURI().toURL()},
                Console.class.getClassLoader());
        JavaPlugin plugin = console.server.loadPlugin(loader, new File("plugins"));
        System.out.println("enabled " + plugin.getClass().getName() + ", data folder " + plugin.getDataFolder());
        console.printRecipes(console.server.getRecipes());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        for (String line; (line = in.readLine()) != null;) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            System.out.println("> " + line);
            console.run(line.split("\\s+"));
        }
        System.out.println("end of input: server stopped");
    }

    private void run(String[] words) {
        Snapshot before = new Snapshot();
        try {
            act(words);
        } catch (IllegalArgumentException e) {
            System.out.println("bad line: " + e.getMessage());
        } catch (IndexOutOfBoundsException e) {
            System.out.println("bad line: too few words");
        } catch (IllegalStateException e) {
            System.out.println("error in the plug-in: " + e.getMessage());
        }
        before.printChanges();
    }

    private void act(String[] words) {
        if (words[0].equals("join")) {
            server.join(words[1]);
            return;
        }
        if (words[0].equals("recipes")) {
            printRecipes(server.getRecipes());
            return;
        }
        if (words[0].equals("block")) {
            Block block = server.getWorld().getBlockAt(Integer.parseInt(words[1]), Integer.parseInt(words[2]),
                    Integer.parseInt(words[3]));
            System.out.println("block " + block.getType() + " data " + block.getData());
            return;
        }
        if (!Arrays.asList("perm", "cmd", "look", "hold", "use", "click", "inv").contains(words[0])) {
            throw new IllegalArgumentException("unknown action: " + words[0]);
        }
        Player player = server.getPlayer(words[1]);
        if (player == null) {
            throw new IllegalArgumentException("unknown player: " + words[1]);
        }
        switch (words[0]) {
            case "perm":
                player.addPermission(words[2]);
                break;
            case "cmd":
                if (!server.dispatchCommand(player, String.join(" ", Arrays.copyOfRange(words, 2, words.length)))) {
                    System.out.println("unknown command: " + words[2]);
                }
                break;
            case "look":
                player.getLocation().setYaw(Float.parseFloat(words[2]));
                player.getLocation().setPitch(Float.parseFloat(words[3]));
                break;
            case "hold":
                player.getInventory().setHeldItemSlot(Integer.parseInt(words[2]));
                break;
            case "use":
                server.getPluginManager().callEvent(new PlayerInteractEvent(player, Action.valueOf(words[2])));
                break;
            case "click":
                int slot = Integer.parseInt(words[2]);
                Inventory clicked = slot < 0 ? null
                        : player.getOpenInventory() != null ? player.getOpenInventory() : player.getInventory();
                if (clicked != null && slot >= clicked.getSize()) {
                    throw new IllegalArgumentException("no slot " + slot + " in " + clicked.getName());
                }
                InventoryClickEvent event = new InventoryClickEvent(player, clicked, slot);
                server.getPluginManager().callEvent(event);
                System.out.println(event.isCancelled() ? "click cancelled" : "click allowed");
                break;
            case "inv":
                printSlots("inventory of " + player.getName(), player.getInventory());
                break;
        }
    }

    private void printRecipes(List<ShapedRecipe> recipes) {
        for (ShapedRecipe recipe : recipes) {
            StringBuilder line = new StringBuilder("recipe " + describe(recipe.getResult()) + " shape "
                    + String.join("/", recipe.getShape()));
            for (Map.Entry<Character, ItemStack> entry : recipe.getIngredientMap().entrySet()) {
                line.append(' ').append(entry.getKey()).append('=').append(describe(entry.getValue()));
            }
            System.out.println(line);
        }
    }

    private static void printSlots(String heading, Inventory inventory) {
        System.out.println(heading + ":");
        for (int slot = 0; slot < inventory.getSize(); slot++) {
            if (inventory.getItem(slot) != null) {
                System.out.println("  " + slot + ": " + describe(inventory.getItem(slot)));
            }
        }
    }

    /** Type, data value if any, amount and name without its colour codes. */
    private static String describe(ItemStack item) {
        String name = item.hasItemMeta() && item.getItemMeta().hasDisplayName()
                ? " '" + plain(item.getItemMeta().getDisplayName()) + "'" : "";
        return item.getType() + (item.getDurability() != 0 ? ":" + item.getDurability() : "") + " x"
                + item.getAmount() + name;
    }

    private static String state(Material type, int data) {
        return type + ":" + data;
    }

    private static String plain(String text) {
        return text.replaceAll("\u00A7.", "");
    }

    /** What a player had been sent, had open and held before an action. */
    private static final class PlayerState {
        private final int messages;
        private final int sounds;
        private final Inventory menu;
        private final Map<String, Integer> items;

        /** A player who has just joined: nothing sent, open or held yet. */
        PlayerState() {
            messages = 0;
            sounds = 0;
            menu = null;
            items = new TreeMap<>();
        }

        PlayerState(Player player) {
            messages = player.getMessages().size();
            sounds = player.getSounds().size();
            menu = player.getOpenInventory();
            items = items(player.getInventory());
        }
    }

    /** What the world, the players and the recipes looked like before an action. */
    private final class Snapshot {
        private final Map<Block, String> blocks = new HashMap<>();
        private final Map<Player, PlayerState> players = new HashMap<>();
        private final int entities = server.getWorld().getEntities().size();
        private final int recipes = server.getRecipes().size();

        Snapshot() {
            for (Block block : server.getWorld().getBlocks()) {
                blocks.put(block, state(block.getType(), block.getData()));
            }
            for (Player player : server.getOnlinePlayers()) {
                players.put(player, new PlayerState(player));
            }
        }

        void printChanges() {
            for (Player player : server.getOnlinePlayers()) {
                PlayerState was = players.getOrDefault(player, new PlayerState());
                String name = player.getName();
                for (String message : player.getMessages().subList(was.messages, player.getMessages().size())) {
                    System.out.println("message to " + name + ": " + plain(message));
                }
                for (Object sound : player.getSounds().subList(was.sounds, player.getSounds().size())) {
                    System.out.println("sound to " + name + ": " + sound);
                }
                Inventory menu = player.getOpenInventory();
                if (menu != was.menu) {
                    if (menu == null) {
                        System.out.println("menu closed for " + name);
                    } else {
                        printSlots("menu '" + menu.getName() + "' opened for " + name, menu);
                    }
                }
                for (Map.Entry<String, Integer> entry : items(player.getInventory()).entrySet()) {
                    int more = entry.getValue() - was.items.getOrDefault(entry.getKey(), 0);
                    if (more > 0) {
                        System.out.println("given to " + name + ": " + more + " x " + entry.getKey());
                    }
                }
            }
            Map<String, Integer> changed = new TreeMap<>();
            for (Block block : server.getWorld().getBlocks()) {
                String natural = state(World.naturalType((int) block.getLocation().getY()), 0);
                if (!state(block.getType(), block.getData()).equals(blocks.getOrDefault(block, natural))) {
                    changed.merge(block.getType().toString(), 1, Integer::sum);
                }
            }
            if (!changed.isEmpty()) {
                System.out.println("blocks changed: " + changed);
            }
            List<ArmorStand> spawned = server.getWorld().getEntities();
            for (ArmorStand stand : spawned.subList(entities, spawned.size())) {
                Location at = stand.getLocation();
                System.out.println("spawned ARMOR_STAND at " + at.getX() + " " + at.getY() + " " + at.getZ()
                        + " yaw " + at.getYaw() + (stand.hasArms() ? " with arms" : ""));
            }
            printRecipes(server.getRecipes().subList(recipes, server.getRecipes().size()));
        }
    }

    /** Item descriptions without amounts, with the total amount of each. */
    private static Map<String, Integer> items(Inventory inventory) {
        Map<String, Integer> items = new TreeMap<>();
        for (int slot = 0; slot < inventory.getSize(); slot++) {
            ItemStack item = inventory.getItem(slot);
            if (item != null) {
                items.merge(describe(item).replaceFirst(" x\\d+", ""), item.getAmount(), Integer::sum);
            }
        }
        return items;
    }
}
