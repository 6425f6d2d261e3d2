/*
 * eqex without ProjectE's stone: ObjHandler.philosStone is null before the start loads the mod.
 * Surefire runs this class in a JVM of its own, since the mod keeps the stone in a static field.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import moze_intel.projecte.gameObjs.ObjHandler;
import org.junit.BeforeClass;
import org.junit.Test;

public class NoStoneTest
{
    private static List<String> lines;

    @BeforeClass
    public static void start() throws Exception
    {
        ObjHandler.philosStone = null;
        lines = EqexTest.runStart();
    }

    @Test
    public void nothingAboutProjectEIsLoggedAndInitRegistersAll154()
    {
        assertTrue(lines.get(0).startsWith("[INFO] [eqex] Loading "));
        assertFalse(String.join("\n", lines).contains("ProjectE"));
        assertEquals(1 + 154, lines.size());
        assertEquals("eqex:recipe0: empty from 121/232/121 {1=glowstone, 2=redstone, 3=slimeball}", lines.get(1));
        assertEquals("eqex:recipe153: 1 sugar cane from [empty, 1 paper]", lines.get(1 + 153));
    }

    @Test
    public void recipesWithoutTheStoneStayTheSame()
    {
        EqexTest.assertStoneFreeRecipes(lines);
    }
}
