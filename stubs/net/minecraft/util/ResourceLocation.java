/*
 * Stand-in for Minecraft's ResourceLocation: a "namespace:path" name, such as a recipe's.
 */
package net.minecraft.util;

public class ResourceLocation
{
    private final String name;

    public ResourceLocation(String name)
    {
        this.name = name;
    }

    @Override
    public String toString()
    {
        return name;
    }
}
