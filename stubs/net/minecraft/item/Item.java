/*
 * Stand-in for Minecraft's Item: one object for each kind of item, known here by its name.
 */
package net.minecraft.item;

public class Item
{
    private final String name;

    public Item(String name)
    {
        this.name = name;
    }

    @Override
    public String toString()
    {
        return name;
    }
}
