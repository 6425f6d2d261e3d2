/*
 * The jobs of eqex with ProjectE's stone present, run through the start's own loading code as the
 * README's start command runs them. NoStoneTest runs the same start without the stone.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import moze_intel.projecte.gameObjs.ObjHandler;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Every test reads the single output that start captures. The mod is therefore loaded once for the
 * class, and all tests share the registry that this load filled.
 */
public class EqexTest
{
    /**
     * These are the console lines of one start. Indexes 0 and 1 hold the mod's two log lines, and
     * the recipe table begins at index 2, so recipe n sits at index 2 + n.
     */
    private static List<String> lines;

    @BeforeClass
    public static void start() throws Exception
    {
        lines = runStart();
    }

    /** What the start prints: the mod's log lines, then the recipe table. */
    static List<String> runStart() throws Exception
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // System.out is swapped so that what the start prints lands in out. With autoflush set to
        // true, each println is passed straight through.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            GameStart.main(new String[0]);
        }
        finally {
            // System.out is restored in finally, so a start that throws does not leave later
            // output going into the buffer.
            System.setOut(console);
        }
        // \R splits on any line break, so the lines come out the same whatever separator println
        // writes.
        return Arrays.asList(out.toString("UTF-8").split("\\R"));
    }

    /** The recipes that need no stone, with exactly their inputs, whether the stone is there or not. */
    static void assertStoneFreeRecipes(List<String> lines)
    {
        // Each line is checked as a whole, so a changed count or an extra ingredient fails the
        // test. NoStoneTest calls this on its own output to show that these three recipes do not
        // depend on the stone.
        assertTrue(lines.contains("eqex:recipe110: 1 water bucket from [1 cactus, 1 cactus, 1 bucket]"));
        assertTrue(lines.contains("eqex:recipe145: 1 slimeball from [1 seeds, 1 sugar cane, 1 sapling, 1 water bucket]"));
        assertTrue(lines.contains("eqex:recipe146: 1 web from [1 slimeball, 1 string, 1 string]"));
    }

    @Test
    public void startPrintsTheWholeTableUnderOneCounter()
    {
        // There are two log lines before the 154 recipe lines. Without the stone, NoStoneTest
        // expects only one log line.
        assertEquals(2 + 154, lines.size());
        // The names must run from recipe0 to recipe153 with no gap, in print order. Print order
        // follows registration order because RECIPES is a LinkedHashMap.
        for (int n = 0; n < 154; n++)
            assertTrue(lines.get(2 + n).startsWith("eqex:recipe" + n + ": "));
        assertEquals("eqex:recipe6: 1 sand from [1 philosopher's stone:any, 1 dirt]", lines.get(2 + 6));
        assertEquals("eqex:recipe153: 1 sugar cane from [1 philosopher's stone:any, 1 paper]", lines.get(2 + 153));
    }

    @Test
    public void preInitLogsThroughTheModLogBeforeInitRegisters()
    {
        assertTrue(lines.get(0).startsWith("[INFO] [eqex] Loading "));
        assertEquals("[INFO] [eqex] ProjectE found, integration enabled.", lines.get(1));
        // init saw the stone that preInit took
        assertSame(ObjHandler.philosStone, GameRegistry.RECIPES.get("eqex:recipe0").output.getItem());
    }

    @Test
    public void everyRecipeThatNamesTheStoneUsesProjectEsItem()
    {
        // Recipes 0 to 5 all craft the stone. Their output must be the very object held in
        // ObjHandler, not just an item that prints the same name.
        for (int n = 0; n <= 5; n++)
            assertSame(ObjHandler.philosStone, GameRegistry.RECIPES.get("eqex:recipe" + n).output.getItem());
        // This counts ingredients, not recipes, and shaped recipes add nothing because their
        // ingredients list is empty. 154 printed recipes, less the shaped recipes 0 to 3, gives
        // 150 shapeless ones; less the three stone-free recipes gives 147, one stone for each.
        int withStone = 0;
        for (GameRegistry.Recipe recipe : GameRegistry.RECIPES.values())
            for (Ingredient ingredient : recipe.ingredients)
                if (ingredient.getMatchingStacks()[0].getItem() == ObjHandler.philosStone)
                    withStone++;
        // every shapeless recipe but the three stone-free ones
        assertEquals(150 - 3, withStone);
    }

    @Test
    public void recipesCraftingTheStone()
    {
        // Shaped rows print joined by "/", followed by the key in the order it was filled. Recipes
        // 0 and 1 swap which digit fills the corners.
        assertEquals(Arrays.asList(
                "eqex:recipe0: 1 philosopher's stone from 121/232/121 {1=glowstone, 2=redstone, 3=slimeball}",
                "eqex:recipe1: 1 philosopher's stone from 212/131/212 {1=glowstone, 2=redstone, 3=slimeball}",
                "eqex:recipe2: 1 philosopher's stone from 121/232/121 {1=coal, 2=ender pearl, 3=egg}",
                "eqex:recipe3: 1 philosopher's stone from 212/131/212 {1=coal, 2=ender pearl, 3=egg}",
                "eqex:recipe4: 1 philosopher's stone from [1 philosopher's stone:any, 1 redstone:any, 1 glowstone:any, 1 slimeball:any]",
                "eqex:recipe5: 1 philosopher's stone from [1 philosopher's stone:any, 1 coal:any, 1 ender pearl:any, 1 egg:any]"),
                lines.subList(2, 2 + 6));
    }

    @Test
    public void transmutationSeriesAndMetadata()
    {
        String sand = "";
        // sand grows by one entry on each pass. For n = 3 the expected line is "eqex:recipe13: 3
        // glass from [1 philosopher's stone:any, 1 sand, 1 sand, 1 sand, 1 coal:any]".
        for (int n = 1; n <= 7; n++) {
            sand += ", 1 sand";
            assertEquals("eqex:recipe" + (10 + n) + ": " + n + " glass from [1 philosopher's stone:any" + sand + ", 1 coal:any]", lines.get(2 + 10 + n));
        }
        // ":any" is what a stack with metadata 32767 prints, ":4" is metadata 4, and a bare name
        // means metadata 0.
        assertEquals("eqex:recipe85: 1 dye:4 from [1 philosopher's stone:any, 1 ice, 1 ice, 1 ice, 1 ice, 1 ice, 1 ice, 1 ice, 1 ice]", lines.get(2 + 85));
        assertEquals("eqex:recipe86: 16 ice from [1 philosopher's stone:any, 1 dye:4, 1 dye:4]", lines.get(2 + 86));
        assertEquals("eqex:recipe114: 1 coal:1 from [1 philosopher's stone:any, 1 wood, 1 coal]", lines.get(2 + 114));
    }

    @Test
    public void recipesWithoutTheStone()
    {
        assertStoneFreeRecipes(lines);
    }
}
