/*
 * Stand-in for Minecraft's Items: the game's items that eqex names, each its own object.
 */
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each field here is a plain new Item built when the class loads; in Minecraft these fields come
 * from the item registry, and touching the class before the game has bootstrapped throws.
 */
public class Items
{
    public static final Item field_151007_F = new Item("string");
    public static final Item field_151008_G = new Item("feather");
    public static final Item field_151014_N = new Item("seeds");
    public static final Item field_151016_H = new Item("gunpowder");
    public static final Item field_151034_e = new Item("apple");
    public static final Item field_151042_j = new Item("iron");
    public static final Item field_151043_k = new Item("gold");
    public static final Item field_151044_h = new Item("coal");
    public static final Item field_151045_i = new Item("diamond");
    public static final Item field_151055_y = new Item("stick");
    public static final Item field_151078_bh = new Item("rotten flesh");
    public static final Item field_151079_bi = new Item("ender pearl");
    public static final Item field_151080_bb = new Item("pumpkin seeds");
    public static final Item field_151081_bc = new Item("melon seeds");
    public static final Item field_151100_aR = new Item("dye");
    public static final Item field_151102_aT = new Item("sugar");
    public static final Item field_151103_aS = new Item("bone");
    public static final Item field_151110_aK = new Item("egg");
    public static final Item field_151114_aO = new Item("glowstone");
    public static final Item field_151116_aA = new Item("leather");
    public static final Item field_151117_aB = new Item("milk bucket");
    public static final Item field_151118_aC = new Item("brick");
    public static final Item field_151119_aD = new Item("clay ball");
    public static final Item field_151120_aE = new Item("sugar cane");
    public static final Item field_151121_aF = new Item("paper");
    public static final Item field_151123_aH = new Item("slimeball");
    public static final Item field_151127_ba = new Item("melon");
    public static final Item field_151129_at = new Item("lava bucket");
    public static final Item field_151131_as = new Item("water bucket");
    public static final Item field_151133_ar = new Item("bucket");
    public static final Item field_151137_ax = new Item("redstone");
    public static final Item field_151145_ak = new Item("flint");
}
