/*
 * Stand-in for Minecraft's ItemStack: a count of one item with a metadata value. A null item gives
 * an empty stack.
 */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
    /** The metadata of a stack that stands for its item with any metadata. */
    public static final int ANY_METADATA = 32767;

    private final Item item;
    private final int count;
    private final int metadata;

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int count)
    {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int metadata)
    {
        this.item = item;
        this.count = count;
        this.metadata = metadata;
    }

    public ItemStack(Block block)
    {
        this(block, 1);
    }

    public ItemStack(Block block, int count)
    {
        this(block.item, count);
    }

    public Item getItem()
    {
        return item;
    }

    /** The count, the item and, where it is not 0, the metadata: "1 dye:4", "1 coal:any". */
    @Override
    public String toString()
    {
        if (item == null)
            return "empty";
        return count + " " + item + (metadata == 0 ? "" : metadata == ANY_METADATA ? ":any" : ":" + metadata);
    }
}
