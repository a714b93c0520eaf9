/*
 * Checks what enabling does with config.yml: the default is saved into the plug-in folder, and its
 * flags decide which shaped recipes get registered. Recipes are told apart by their result's
 * display name with the aqua colour code stripped.
 */
package me.cyrador.armystructures;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.junit.Test;

public class RecipesTest extends ServerTest
{
    @Test
    public void enableSavesTheConfigAndRegistersBothRecipes()
    {
        // ArmyStructures is the folder name that loadPlugin takes from plugin.yml.
        assertTrue(new File(folder.getRoot(), "ArmyStructures/config.yml").isFile());
        List<ShapedRecipe> recipes = server.getRecipes();
        assertEquals(Arrays.asList("Big Army Tent", "Army Tank"), names(server));
        assertArrayEquals(new String[]{"%%%", "#@#", "!$!"}, recipes.get(0).getShape());
        // Ingredient data values are read as durability, for example wool 13 for the tent's top
        // row.
        assertIngredient(recipes.get(0).getIngredientMap().get('%'), Material.WOOL, 13);
        assertArrayEquals(new String[]{"@@@", "%$%", "@#@"}, recipes.get(1).getShape());
        assertIngredient(recipes.get(1).getIngredientMap().get('#'), Material.STAINED_CLAY, 5);
    }

    @Test
    public void eachRecipeIsRegisteredOnlyWhenItsFlagIsTrue() throws Exception
    {
        // These lines go under Recipes.Enable in the written config.yml; a false flag leaves its
        // recipe out.
        assertEquals(Arrays.asList("Army Tank"), names(enable("    Big_Army_Tent: false\n    Tank: true\n")));
        assertEquals(Arrays.asList("Big Army Tent"), names(enable("    Big_Army_Tent: true\n    Tank: false\n")));
    }

    private static List<String> names(Server started)
    {
        List<String> names = new ArrayList<String>();
        for(ShapedRecipe recipe : started.getRecipes())
        {
            // Stripping the aqua code leaves the bare name, for example Army Tank.
            names.add(recipe.getResult().getItemMeta().getDisplayName().replace(ChatColor.AQUA.toString(), ""));
        }
        return names;
    }

    private static void assertIngredient(ItemStack ingredient, Material type, int data)
    {
        assertEquals(type, ingredient.getType());
        assertEquals(data, ingredient.getDurability());
    }
}
