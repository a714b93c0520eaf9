package me.cyrador.armystructures.Main;

import me.cyrador.armystructures.GUI.DefaultGUI;
import me.cyrador.armystructures.GUI.Tents;
import me.cyrador.armystructures.GUI.Vehicles;
import me.cyrador.armystructures.Recipes.BigTentRecipe;
import me.cyrador.armystructures.Recipes.TankRecipe;
import me.cyrador.armystructures.Structures.ArmyBigTent;
import me.cyrador.armystructures.Structures.ArmyFirstTank;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The plug-in's main class: saves the default config, registers the menus and structure
 * listeners, registers the recipes that the config enables, and opens the main menu on
 * /armystructures.
 */
public class ArmyStructures extends JavaPlugin
{
    @Override
    public void onEnable()
    {
        // saveDefaultConfig writes the config file only when none exists yet, so an edited file is
        // kept across restarts.
        saveDefaultConfig();
        PluginManager pm = getServer().getPluginManager();
        // DefaultGUI's constructor stores this plugin in its static field.
        pm.registerEvents(new DefaultGUI(this), this);
        pm.registerEvents(new Tents(), this);
        pm.registerEvents(new Vehicles(), this);
        pm.registerEvents(new ArmyBigTent(), this);
        pm.registerEvents(new ArmyFirstTank(), this);
        // The recipe methods read the plugin field that their constructor sets.
        new BigTentRecipe(this);
        // Each recipe call checks its own config flag and adds nothing when that flag is false.
        BigTentRecipe.btrecipe();
        new TankRecipe(this);
        TankRecipe.trecipe();
    }
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
    {
        // The console and other non-player senders get no menu. Returning true still keeps the
        // usage message from showing.
        if(sender instanceof Player)
        {
            DefaultGUI.openDefaultGUI((Player) sender);
        }
        return true;
    }
}
