/*
 * Stand-in for Minecraft's Ingredient: one slot of a recipe, filled by any of its stacks.
 */
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient
{
    private final ItemStack[] stacks;

    private Ingredient(ItemStack... stacks)
    {
        this.stacks = stacks;
    }

    /** The item with any metadata. */
    public static Ingredient func_193367_a(Item item)
    {
        return new Ingredient(new ItemStack(item, 1, ItemStack.ANY_METADATA));
    }

    /** Any of these stacks. */
    public static Ingredient func_193369_a(ItemStack... stacks)
    {
        return new Ingredient(stacks);
    }

    public ItemStack[] getMatchingStacks()
    {
        return stacks;
    }

    @Override
    public String toString()
    {
        List<String> names = new ArrayList<>();
        for (ItemStack stack : stacks)
            names.add(stack.toString());
        return String.join(" or ", names);
    }
}
