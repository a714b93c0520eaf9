/*
 * Registers a craftable "Big Army Tent" item with the server when the config flag
 * Recipes.Enable.Big_Army_Tent is true. The constructor stores the plugin in a static field that
 * btrecipe reads, so an instance must be created before btrecipe is called.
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

public class BigTentRecipe implements Listener
{
    static ArmyStructures plugin;
    public BigTentRecipe(ArmyStructures plugin)
    {
        this.plugin = plugin;
    }

    public static void btrecipe()
    {
        // getBoolean gives false when the key is absent, so the recipe is only added when the flag
        // is explicitly set.
        if(plugin.getConfig().getBoolean("Recipes.Enable.Big_Army_Tent"))
        {
            // The result is a single clay ball, told apart by its hidden enchantment, display name
            // and lore.
            ItemStack tent = new ItemStack(Material.CLAY_BALL, 1);
            ItemMeta tentMeta = tent.getItemMeta();
            tentMeta.addEnchant(Enchantment.PROTECTION_PROJECTILE, 5, true);
            tentMeta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
            tentMeta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
            tentMeta.setDisplayName(ChatColor.AQUA + "Big Army Tent");
            ArrayList<String> lore = new ArrayList<String>();
            lore.add(ChatColor.GREEN + "");
            lore.add(ChatColor.RED + "One time use!");
            tentMeta.setLore(lore);
            tent.setItemMeta(tentMeta);
            ShapedRecipe tentRecipe = new ShapedRecipe(tent);
            // Rows from top to bottom are three wool, then fence-bed-fence, then armour
            // stand-chest-armour stand; each symbol is bound to a material below.
            tentRecipe.shape("%%%", "#@#", "!$!");
            tentRecipe.setIngredient('@', Material.BED);
            // The third argument is a data value, so only wool with that value fits the top row.
            tentRecipe.setIngredient('%', Material.WOOL, 13);
            tentRecipe.setIngredient('$', Material.CHEST);
            tentRecipe.setIngredient('#', Material.FENCE);
            tentRecipe.setIngredient('!', Material.ARMOR_STAND);
            // Each call builds a new recipe object and adds it.
            Bukkit.getServer().addRecipe(tentRecipe);
        }
    }
}
