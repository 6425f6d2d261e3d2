/*
 * Stand-in for Forge's GameRegistry in front of the game's recipe registry: it keeps each recipe
 * under its name, in the order registered, so that the table can be read back.
 */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry
{
    /** Every recipe registered, by name, in the order registered. */
    public static final Map<String, Recipe> RECIPES = new LinkedHashMap<>();

    /** params: the row strings, then pairs of a Character key and the item that key stands for. */
    public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params)
    {
        Recipe recipe = new Recipe(name, output);
        int i = 0;
        while (params[i] instanceof String)
            recipe.rows.add((String) params[i++]);
        for (; i < params.length; i += 2)
            recipe.key.put((Character) params[i], params[i + 1]);
        RECIPES.put(name.toString(), recipe);
    }

    public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params)
    {
        Recipe recipe = new Recipe(name, output);
        recipe.ingredients.addAll(Arrays.asList(params));
        RECIPES.put(name.toString(), recipe);
    }

    /** A shaped recipe has rows and a key; a shapeless one has its ingredients. */
    public static class Recipe
    {
        public final ResourceLocation name;
        public final ItemStack output;
        public final List<String> rows = new ArrayList<>();
        public final Map<Character, Object> key = new LinkedHashMap<>();
        public final List<Ingredient> ingredients = new ArrayList<>();

        Recipe(ResourceLocation name, ItemStack output)
        {
            this.name = name;
            this.output = output;
        }

        /** "eqex:recipe0: 1 stone from 121/232/121 {1=…}" or "eqex:recipe6: 1 sand from [1 stone:any, 1 dirt]". */
        @Override
        public String toString()
        {
            return name + ": " + output + " from " + (rows.isEmpty() ? ingredients : String.join("/", rows) + " " + key);
        }
    }
}
