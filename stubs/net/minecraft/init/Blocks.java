/*
 * Stand-in for Minecraft's Blocks: the game's blocks that eqex names, each its own object.
 */
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Each field here is a plain new Block built when the class loads, with no registry or bootstrap
 * step; in Minecraft these fields are looked up in the block registry, and touching the class
 * before the game has bootstrapped throws.
 */
public class Blocks
{
    public static final Block field_150321_G = new Block("web");
    public static final Block field_150322_A = new Block("sandstone");
    public static final Block field_150327_N = new Block("yellow flower");
    public static final Block field_150328_O = new Block("red flower");
    public static final Block field_150335_W = new Block("tnt");
    public static final Block field_150337_Q = new Block("red mushroom");
    public static final Block field_150338_P = new Block("brown mushroom");
    public static final Block field_150339_S = new Block("iron block");
    public static final Block field_150340_R = new Block("gold block");
    public static final Block field_150341_Y = new Block("mossy cobble");
    public static final Block field_150343_Z = new Block("obsidian");
    public static final Block field_150345_g = new Block("sapling");
    public static final Block field_150346_d = new Block("dirt");
    public static final Block field_150347_e = new Block("cobble");
    public static final Block field_150348_b = new Block("stone");
    public static final Block field_150349_c = new Block("grass");
    public static final Block field_150351_n = new Block("gravel");
    public static final Block field_150352_o = new Block("gold ore");
    public static final Block field_150354_m = new Block("sand");
    public static final Block field_150359_w = new Block("glass");
    public static final Block field_150362_t = new Block("leaves");
    public static final Block field_150364_r = new Block("wood");
    public static final Block field_150366_p = new Block("iron ore");
    public static final Block field_150368_y = new Block("lapis block");
    public static final Block field_150369_x = new Block("lapis ore");
    public static final Block field_150423_aK = new Block("pumpkin");
    public static final Block field_150424_aL = new Block("netherrack");
    public static final Block field_150425_aM = new Block("soul sand");
    public static final Block field_150426_aN = new Block("glowstone block");
    public static final Block field_150432_aD = new Block("ice");
    public static final Block field_150434_aF = new Block("cactus");
    public static final Block field_150435_aG = new Block("clay");
    public static final Block field_150450_ax = new Block("redstone ore");
    public static final Block field_150482_ag = new Block("diamond ore");
    public static final Block field_150484_ah = new Block("diamond block");
}
