/*
 * Stand-in for Forge's initialization event, which the loader hands to each mod after every
 * pre-initialization handler has run.
 */
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
