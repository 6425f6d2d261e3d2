/*
 * Stand-in for Forge's pre-initialization event: it hands the mod its own log4j logger, named
 * after the modid.
 */
package net.minecraftforge.fml.common.event;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FMLPreInitializationEvent
{
    private final String modid;

    public FMLPreInitializationEvent(String modid)
    {
        this.modid = modid;
    }

    public Logger getModLog()
    {
        return LogManager.getLogger(modid);
    }
}
