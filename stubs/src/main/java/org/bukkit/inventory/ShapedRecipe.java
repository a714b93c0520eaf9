// Stand-in for the game server's API, not the real one: a crafting recipe of three rows, whose
// characters stand for ingredients (a material and a data value).
package org.bukkit.inventory;

import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.Material;

public class ShapedRecipe {
    private final ItemStack result;
    private String[] rows;
    private final Map<Character, ItemStack> ingredients = new LinkedHashMap<>();

    public ShapedRecipe(ItemStack result) {
        this.result = result.clone();
    }

    public ShapedRecipe shape(String... shape) {
        rows = shape.clone();
        return this;
    }

    public ShapedRecipe setIngredient(char key, Material ingredient) {
        return setIngredient(key, ingredient, 0);
    }

    /**
     * Accepts any key; Bukkit rejects one not in the shape.
     */
    public ShapedRecipe setIngredient(char key, Material ingredient, int data) {
        ingredients.put(key, new ItemStack(ingredient, 1, (short) data));
        return this;
    }

    public ItemStack getResult() {
        return result.clone();
    }

    public String[] getShape() {
        return rows.clone();
    }

    public Map<Character, ItemStack> getIngredientMap() {
        return ingredients;
    }
}
