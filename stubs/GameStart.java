/*
 * Stand-in for the game's mod loader, the start of this project: it loads a mod class by name,
 * reads its @Mod, creates it and calls its @Mod.EventHandler methods with a pre-initialization
 * event and then an initialization event, in that order as Forge does. main loads eqex this way,
 * then prints every recipe the registry holds, one a line.
 */
import java.lang.reflect.Method;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class GameStart
{
    public static void main(String[] args) throws Exception
    {
        load("mod_EquivalentExchange");
        for (GameRegistry.Recipe recipe : GameRegistry.RECIPES.values())
            System.out.println(recipe);
    }

    public static void load(String className) throws Exception
    {
        Class<?> modClass = Class.forName(className);
        Mod mod = modClass.getAnnotation(Mod.class);
        Object instance = modClass.getDeclaredConstructor().newInstance();
        for (Object event : new Object[] { new FMLPreInitializationEvent(mod.modid()), new FMLInitializationEvent() })
            for (Method handler : modClass.getMethods())
                if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0].isInstance(event))
                    handler.invoke(instance, event);
    }
}
