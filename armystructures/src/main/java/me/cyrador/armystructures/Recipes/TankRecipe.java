/*
 * Registers a craftable "Army Tank" item when Recipes.Enable.Tank is true in the plugin config.
 * trecipe reads the config through the static plugin field that the constructor sets, so an
 * instance must exist before it runs.
 */
package me.cyrador.armystructures.Recipes;

import java.util.ArrayList;

import me.cyrador.armystructures.Main.ArmyStructures;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;

public class TankRecipe implements Listener {

    static ArmyStructures plugin;
    public TankRecipe(ArmyStructures plugin)

    {
        this.plugin = plugin;
    }

    public static void trecipe()
    {
        if(plugin.getConfig().getBoolean("Recipes.Enable.Tank"))
        {
            // The result is built the same way as the big tent result: a clay ball with a hidden
            // enchantment and the same lore. Only the display name tells the two items apart.
            ItemStack tank = new ItemStack(Material.CLAY_BALL, 1);
            ItemMeta tankMeta = tank.getItemMeta();
            tankMeta.addEnchant(Enchantment.PROTECTION_PROJECTILE, 5, true);
            tankMeta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
            tankMeta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
            tankMeta.setDisplayName(ChatColor.AQUA + "Army Tank");
            ArrayList<String> lore = new ArrayList<String>();
            lore.add(ChatColor.GREEN + "");
            lore.add(ChatColor.RED + "One time use!");
            tankMeta.setLore(lore);
            tank.setItemMeta(tankMeta);
            ShapedRecipe tankRecipe = new ShapedRecipe(tank);
            // Obsidian fills the top row and the bottom corners, wool flanks the TNT in the middle
            // row, and stained clay sits at the bottom centre.
            tankRecipe.shape("@@@","%$%","@#@");
            tankRecipe.setIngredient('@', Material.OBSIDIAN);
            // Both data-valued ingredients accept only items with exactly that value.
            tankRecipe.setIngredient('%', Material.WOOL, 15);
            tankRecipe.setIngredient('$', Material.TNT);
            tankRecipe.setIngredient('#', Material.STAINED_CLAY, 5);
            // Registration happens only inside the flag check, so with the flag off no tank recipe
            // exists.
            Bukkit.getServer().addRecipe(tankRecipe);
        }
    }
}
