/*
 * Adds alchemy-style crafting recipes to the game, almost all of which need the philosopher's
 * stone item from ObjHandler as one ingredient. preInit runs first and copies that item reference
 * into a static field. init then reads that field for every recipe it builds. Each recipe goes
 * through one of two private helpers, registerShaped and registerShapeless. Both helpers draw a
 * sequential id from the same counter, so the order of the registration calls fixes each recipe's
 * name. The recipe table mostly turns low-value blocks and items into higher-value ones and back,
 * often as numbered series that differ only in stack size.
 */
import moze_intel.projecte.gameObjs.ObjHandler;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.apache.logging.log4j.Logger;

/**
 * The modid "eqex" is the same string as the namespace in every recipe id built by the helpers
 * below, so the recipe names fall under this mod's own namespace. The acceptedMinecraftVersions
 * range admits exactly one game version, and Forge refuses to load the mod on any other.
 */
@Mod(modid = "eqex", name = "Equivalent Exchange Revamped", version = "1.0.0.2", acceptedMinecraftVersions = "[1.12.2]")
public class mod_EquivalentExchange
{
    /**
     * Shared with init, which passes this reference into every recipe that names the stone. It
     * stays null unless preInit finds a non-null ObjHandler.philosStone. Since Forge runs preInit
     * before init, it is already set when the recipes are built.
     */
    private static Item philosStone = null;
    /**
     * Set once in preInit from the event's mod log and used only there.
     */
    private static Logger logger;
    /**
     * Source of the numeric suffix for recipe ids, shared by both helpers so that a shaped and a
     * shapeless recipe never get the same name. It starts at zero and only ever increases, once
     * per helper call.
     */
    private int recipeCount = 0;

    /**
     * Forge calls this pre-initialization handler before the init handler below. That ordering is
     * what lets init rely on the logger and philosStone fields assigned here.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // The logger has to be assigned before any of the info or error calls that follow.
        logger = event.getModLog();
        logger.info("Loading Equivalent Exchange Revamped by Jan Example.");

        //Use ProjectE's philosopher's stone when it is loaded
        try {
            // A plain null check on the static field in ObjHandler: when it is null, nothing is
            // logged and philosStone keeps its initial null.
            if(ObjHandler.philosStone != null) {
                // The stone itself is never created here; init reuses this same Item reference for
                // every recipe that lists it.
                philosStone = ObjHandler.philosStone;
                logger.info("ProjectE found, integration enabled.");
            }
        }
        catch (Exception e) {
            // The error is logged and the exception is then rethrown unchanged, so loading does
            // not carry on with philosStone unset after this path.
            logger.error("ProjectE not found.");
            throw e;
        }
    }

    /**
     * Registers a grid-shaped recipe. ingredients uses the vanilla shaped format: first the row
     * strings, then pairs of a Character key and the item that key stands for. Passing null as the
     * group leaves the recipe ungrouped.
     */
    private void registerShaped(ItemStack stack, Object[] ingredients)
    {
        // The postfix increment puts the current count into the id and then advances it. The first
        // call therefore yields "eqex:recipe0" and the next call "eqex:recipe1". Because ids
        // depend only on call order, inserting or removing a registration call renames every
        // recipe registered after it.
        GameRegistry.addShapedRecipe(new ResourceLocation("eqex:recipe"+(recipeCount++)), null, stack, ingredients);
    }

    /**
     * Registers a recipe whose ingredients may sit anywhere in the grid. Each array element fills
     * exactly one slot, so listing the same item three times demands three of that item.
     */
    private void registerShapeless(ItemStack stack, Ingredient[] ingredients)
    {
        // Draws from the same counter as registerShaped. A shapeless call that directly follows a
        // shaped call named "eqex:recipe3" is therefore named "eqex:recipe4".
        GameRegistry.addShapelessRecipe(new ResourceLocation("eqex:recipe"+(recipeCount++)), null, stack, ingredients);
    }

    /**
     * Runs after preInit and registers every recipe in one fixed sequence of helper calls. The
     * first four calls are shaped and all later calls are shapeless. With zero-based ids, the
     * calls on the first four lines get recipe0 through recipe3, and the sand recipe that comes
     * soon after gets recipe6.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // Ways to craft the stone itself. In rows "121","232","121", key '1' sits in the four
        // corners, '2' on the four edges, and '3' in the centre. This gives four glowstone in the
        // corners, four redstone on the edges and one slimeball in the middle.
        registerShaped(new ItemStack(philosStone), new Object[] { "121", "232", "121", '1', Items.field_151114_aO/*glowstone*/, '2', Items.field_151137_ax/*redstone*/, '3', Items.field_151123_aH/*slimeball*/ });
        // Same items as the line above with the '1' and '2' positions swapped by the pattern
        // "212","131","212". Redstone now fills the corners and glowstone the edges, and slimeball
        // stays in the centre.
        registerShaped(new ItemStack(philosStone), new Object[] { "212", "131", "212", '1', Items.field_151114_aO/*glowstone*/, '2', Items.field_151137_ax/*redstone*/, '3', Items.field_151123_aH/*slimeball*/ });
        // Same two layouts as the lines above, with coal, ender pearl and egg in place of
        // glowstone, redstone and slimeball.
        registerShaped(new ItemStack(philosStone), new Object[] { "121", "232", "121", '1', Items.field_151044_h/*coal*/, '2', Items.field_151079_bi/*ender pearl*/, '3', Items.field_151110_aK/*egg*/ });
        registerShaped(new ItemStack(philosStone), new Object[] { "212", "131", "212", '1', Items.field_151044_h/*coal*/, '2', Items.field_151079_bi/*ender pearl*/, '3', Items.field_151110_aK/*egg*/ });
        // Output and first ingredient are the same stone. The stone plus one redstone, one
        // glowstone and one slimeball gives back one stone, for four filled slots in total.
        registerShapeless(new ItemStack(philosStone), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193367_a(Items.field_151137_ax/*redstone*/), Ingredient.func_193367_a(Items.field_151114_aO/*glowstone*/), Ingredient.func_193367_a(Items.field_151123_aH/*slimeball*/) });
        // Mirrors the line above using coal, ender pearl and egg as the three extra ingredients.
        registerShapeless(new ItemStack(philosStone), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193367_a(Items.field_151044_h/*coal*/), Ingredient.func_193367_a(Items.field_151079_bi/*ender pearl*/), Ingredient.func_193367_a(Items.field_151110_aK/*egg*/) });
        // From here on almost every recipe lists the stone first. Order has no effect on matching,
        // because these recipes are shapeless. The stone enters as the bare Item via
        // func_193367_a, while the other inputs are wrapped from new ItemStack objects via
        // func_193369_a.
        registerShapeless(new ItemStack(Blocks.field_150354_m/*sand*/), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d/*dirt*/)) });
        // Two dirt plus the stone give one clay block, and the next line asks four dirt for
        // cobble. The ratio of dirt consumed climbs with each step.
        registerShapeless(new ItemStack(Blocks.field_150435_aG/*clay*/), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d/*dirt*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d/*dirt*/)) });
        registerShapeless(new ItemStack(Blocks.field_150347_e/*cobble*/), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d/*dirt*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d/*dirt*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d/*dirt*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d/*dirt*/)) });
        // This conversion and the next run back toward dirt: one sand, or two clay blocks, each
        // give one dirt.
        registerShapeless(new ItemStack(Blocks.field_150346_d/*dirt*/), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m/*sand*/)) });
        registerShapeless(new ItemStack(Blocks.field_150346_d/*dirt*/), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150435_aG/*clay*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150435_aG/*clay*/)) });
        // Start of a series that gives n glass for n sand plus one coal, for n from 1 to 7. The
        // series stops at 7 because the stone, seven sand and a coal fill all nine slots of the
        // crafting grid. Unlike the ore series further on, coal here is passed as a bare Item
        // through func_193367_a.
        registerShapeless(new ItemStack(Blocks.field_150359_w/*glass*/, 1), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m/*sand*/)), Ingredient.func_193367_a(Items.field_151044_h/*coal*/) });
        registerShapeless(new ItemStack(Blocks.field_150359_w/*glass*/, 2), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m/*sand*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m/*sand*/)), Ingredient.func_193367_a(Items.field_151044_h/*coal*/) });
        registerShapeless(new ItemStack(Blocks.field_150359_w/*glass*/, 3), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m/*sand*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m/*sand*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m/*sand*/)), Ingredient.func_193367_a(Items.field_151044_h/*coal*/) });
        registerShapeless(new ItemStack(Blocks.field_150359_w/*glass*/, 4), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m/*sand*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m/*sand*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m/*sand*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m/*sand*/)), Ingredient.func_193367_a(Items.field_151044_h/*coal*/) });
        registerShapeless(new ItemStack(Blocks.field_150359_w/*glass*/, 5), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m/*sand*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m/*sand*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m/*sand*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m/*sand*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m/*sand*/)), Ingredient.func_193367_a(Items.field_151044_h/*coal*/) });
        registerShapeless(new ItemStack(Blocks.field_150359_w/*glass*/, 6), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m/*sand*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m/*sand*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m/*sand*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m/*sand*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m/*sand*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m/*sand*/)), Ingredient.func_193367_a(Items.field_151044_h/*coal*/) });
        // The largest glass entry: 1 stone + 7 sand + 1 coal = 9 ingredients, a full 3x3 grid.
        registerShapeless(new ItemStack(Blocks.field_150359_w/*glass*/, 7), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m/*sand*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m/*sand*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m/*sand*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m/*sand*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m/*sand*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m/*sand*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m/*sand*/)), Ingredient.func_193367_a(Items.field_151044_h/*coal*/) });
        // Sand plus a glowstone item gives one soul sand. The next line reaches four soul sand
        // from one cobble and one glowstone block.
        registerShapeless(new ItemStack(Blocks.field_150425_aM/*soul sand*/, 1), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m/*sand*/)), Ingredient.func_193367_a(Items.field_151114_aO/*glowstone*/) });
        registerShapeless(new ItemStack(Blocks.field_150425_aM/*soul sand*/, 4), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e/*cobble*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150426_aN/*glowstone block*/)) });
        // One sandstone gives four sand, while four sandstone on the next line give four cobble.
        registerShapeless(new ItemStack(Blocks.field_150354_m/*sand*/, 4), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A/*sandstone*/)) });
        registerShapeless(new ItemStack(Blocks.field_150347_e/*cobble*/, 4), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A/*sandstone*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A/*sandstone*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A/*sandstone*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A/*sandstone*/)) });
        // Eight sandstone plus the stone fill all nine slots and give one redstone ore. Redstone
        // ore is also reached from eight cobble and from eight stone a little further down.
        registerShapeless(new ItemStack(Blocks.field_150450_ax/*redstone ore*/, 1), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A/*sandstone*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A/*sandstone*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A/*sandstone*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A/*sandstone*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A/*sandstone*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A/*sandstone*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A/*sandstone*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A/*sandstone*/)) });
        // This recipe and the three after it form a loop: dirt plus sand give gravel, gravel gives
        // two sand, three gravel give two flint, and two flint give three gravel.
        registerShapeless(new ItemStack(Blocks.field_150351_n/*gravel*/, 1), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d/*dirt*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m/*sand*/)) });
        registerShapeless(new ItemStack(Blocks.field_150354_m/*sand*/, 2), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n/*gravel*/)) });
        registerShapeless(new ItemStack(Items.field_151145_ak/*flint*/, 2), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n/*gravel*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n/*gravel*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n/*gravel*/)) });
        registerShapeless(new ItemStack(Blocks.field_150351_n/*gravel*/, 3), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak/*flint*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak/*flint*/)) });
        // Clay balls come from one flint (three of them) or, on the next line, from one clay block
        // (four of them).
        registerShapeless(new ItemStack(Items.field_151119_aD/*clay ball*/, 3), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak/*flint*/)) });
        registerShapeless(new ItemStack(Items.field_151119_aD/*clay ball*/, 4), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150435_aG/*clay*/)) });
        // Brick series: n clay balls plus one coal give n bricks, n from 1 to 7. At n = 7 the
        // stone, seven balls and a coal use all nine slots, just as in the glass series.
        registerShapeless(new ItemStack(Items.field_151118_aC/*brick*/, 1), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD/*clay ball*/)), Ingredient.func_193367_a(Items.field_151044_h/*coal*/) });
        registerShapeless(new ItemStack(Items.field_151118_aC/*brick*/, 2), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD/*clay ball*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD/*clay ball*/)), Ingredient.func_193367_a(Items.field_151044_h/*coal*/) });
        registerShapeless(new ItemStack(Items.field_151118_aC/*brick*/, 3), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD/*clay ball*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD/*clay ball*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD/*clay ball*/)), Ingredient.func_193367_a(Items.field_151044_h/*coal*/) });
        registerShapeless(new ItemStack(Items.field_151118_aC/*brick*/, 4), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD/*clay ball*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD/*clay ball*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD/*clay ball*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD/*clay ball*/)), Ingredient.func_193367_a(Items.field_151044_h/*coal*/) });
        registerShapeless(new ItemStack(Items.field_151118_aC/*brick*/, 5), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD/*clay ball*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD/*clay ball*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD/*clay ball*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD/*clay ball*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD/*clay ball*/)), Ingredient.func_193367_a(Items.field_151044_h/*coal*/) });
        registerShapeless(new ItemStack(Items.field_151118_aC/*brick*/, 6), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD/*clay ball*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD/*clay ball*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD/*clay ball*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD/*clay ball*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD/*clay ball*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD/*clay ball*/)), Ingredient.func_193367_a(Items.field_151044_h/*coal*/) });
        registerShapeless(new ItemStack(Items.field_151118_aC/*brick*/, 7), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD/*clay ball*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD/*clay ball*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD/*clay ball*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD/*clay ball*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD/*clay ball*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD/*clay ball*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD/*clay ball*/)), Ingredient.func_193367_a(Items.field_151044_h/*coal*/) });
        // Stone series: n cobble plus one coal give n stone, n from 1 to 7, with the same
        // nine-slot ceiling as the brick and glass series.
        registerShapeless(new ItemStack(Blocks.field_150348_b/*stone*/, 1), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e/*cobble*/)), Ingredient.func_193367_a(Items.field_151044_h/*coal*/) });
        registerShapeless(new ItemStack(Blocks.field_150348_b/*stone*/, 2), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e/*cobble*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e/*cobble*/)), Ingredient.func_193367_a(Items.field_151044_h/*coal*/) });
        registerShapeless(new ItemStack(Blocks.field_150348_b/*stone*/, 3), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e/*cobble*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e/*cobble*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e/*cobble*/)), Ingredient.func_193367_a(Items.field_151044_h/*coal*/) });
        registerShapeless(new ItemStack(Blocks.field_150348_b/*stone*/, 4), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e/*cobble*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e/*cobble*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e/*cobble*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e/*cobble*/)), Ingredient.func_193367_a(Items.field_151044_h/*coal*/) });
        registerShapeless(new ItemStack(Blocks.field_150348_b/*stone*/, 5), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e/*cobble*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e/*cobble*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e/*cobble*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e/*cobble*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e/*cobble*/)), Ingredient.func_193367_a(Items.field_151044_h/*coal*/) });
        registerShapeless(new ItemStack(Blocks.field_150348_b/*stone*/, 6), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e/*cobble*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e/*cobble*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e/*cobble*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e/*cobble*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e/*cobble*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e/*cobble*/)), Ingredient.func_193367_a(Items.field_151044_h/*coal*/) });
        registerShapeless(new ItemStack(Blocks.field_150348_b/*stone*/, 7), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e/*cobble*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e/*cobble*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e/*cobble*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e/*cobble*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e/*cobble*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e/*cobble*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e/*cobble*/)), Ingredient.func_193367_a(Items.field_151044_h/*coal*/) });
        // Stone plus eight cobble fill the grid and give one redstone ore; the next line does the
        // same with eight stone.
        registerShapeless(new ItemStack(Blocks.field_150450_ax/*redstone ore*/, 1), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e/*cobble*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e/*cobble*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e/*cobble*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e/*cobble*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e/*cobble*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e/*cobble*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e/*cobble*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e/*cobble*/)) });
        registerShapeless(new ItemStack(Blocks.field_150450_ax/*redstone ore*/, 1), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b/*stone*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b/*stone*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b/*stone*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b/*stone*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b/*stone*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b/*stone*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b/*stone*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b/*stone*/)) });
        // Reverses the two lines above only in part: one redstone ore gives back eight cobble, not
        // eight stone.
        registerShapeless(new ItemStack(Blocks.field_150347_e/*cobble*/, 8), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150450_ax/*redstone ore*/)) });
        // Cobble plus a redstone item, with the stone, gives netherrack.
        registerShapeless(new ItemStack(Blocks.field_150424_aL/*netherrack*/, 1), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e/*cobble*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax/*redstone*/)) });
        // Same output as the first stone-series entry but without the coal. Shapeless matching
        // needs exactly the listed set of ingredients, so the two-ingredient form here and the
        // three-ingredient form with coal never match the same grid.
        registerShapeless(new ItemStack(Blocks.field_150348_b/*stone*/, 1), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e/*cobble*/)) });
        registerShapeless(new ItemStack(Items.field_151137_ax/*redstone*/, 9), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150450_ax/*redstone ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150450_ax/*redstone ore*/)) });
        // This line and the next two climb and fall the ore ladder. Four redstone ore give one
        // iron ore, three iron ore give one redstone ore, and four iron ore give one gold ore.
        registerShapeless(new ItemStack(Blocks.field_150366_p/*iron ore*/, 1), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150450_ax/*redstone ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150450_ax/*redstone ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150450_ax/*redstone ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150450_ax/*redstone ore*/)) });
        registerShapeless(new ItemStack(Blocks.field_150450_ax/*redstone ore*/, 1), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150366_p/*iron ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150366_p/*iron ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150366_p/*iron ore*/)) });
        registerShapeless(new ItemStack(Blocks.field_150352_o/*gold ore*/, 1), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150366_p/*iron ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150366_p/*iron ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150366_p/*iron ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150366_p/*iron ore*/)) });
        // Iron series: n iron ore plus one coal give n iron, n from 1 to 7. Coal here is wrapped
        // from an ItemStack through func_193369_a, unlike the glass, brick and stone series, which
        // pass the bare coal Item.
        registerShapeless(new ItemStack(Items.field_151042_j/*iron*/, 1), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150366_p/*iron ore*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151044_h/*coal*/)) });
        registerShapeless(new ItemStack(Items.field_151042_j/*iron*/, 2), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150366_p/*iron ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150366_p/*iron ore*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151044_h/*coal*/)) });
        registerShapeless(new ItemStack(Items.field_151042_j/*iron*/, 3), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150366_p/*iron ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150366_p/*iron ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150366_p/*iron ore*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151044_h/*coal*/)) });
        registerShapeless(new ItemStack(Items.field_151042_j/*iron*/, 4), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150366_p/*iron ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150366_p/*iron ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150366_p/*iron ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150366_p/*iron ore*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151044_h/*coal*/)) });
        registerShapeless(new ItemStack(Items.field_151042_j/*iron*/, 5), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150366_p/*iron ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150366_p/*iron ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150366_p/*iron ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150366_p/*iron ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150366_p/*iron ore*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151044_h/*coal*/)) });
        registerShapeless(new ItemStack(Items.field_151042_j/*iron*/, 6), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150366_p/*iron ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150366_p/*iron ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150366_p/*iron ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150366_p/*iron ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150366_p/*iron ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150366_p/*iron ore*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151044_h/*coal*/)) });
        // Top of the iron series: 1 stone + 7 iron ore + 1 coal = 9 slots.
        registerShapeless(new ItemStack(Items.field_151042_j/*iron*/, 7), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150366_p/*iron ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150366_p/*iron ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150366_p/*iron ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150366_p/*iron ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150366_p/*iron ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150366_p/*iron ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150366_p/*iron ore*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151044_h/*coal*/)) });
        // Three parallel recipes: one stone plus one matching material (redstone, iron or gold)
        // give two of the corresponding ore.
        registerShapeless(new ItemStack(Blocks.field_150450_ax/*redstone ore*/, 2), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b/*stone*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax/*redstone*/)) });
        registerShapeless(new ItemStack(Blocks.field_150366_p/*iron ore*/, 2), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b/*stone*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j/*iron*/)) });
        registerShapeless(new ItemStack(Blocks.field_150352_o/*gold ore*/, 2), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b/*stone*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151043_k/*gold*/)) });
        // One gold ore gives four iron ore, while the next line turns four gold ore into four
        // diamond ore.
        registerShapeless(new ItemStack(Blocks.field_150366_p/*iron ore*/, 4), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150352_o/*gold ore*/)) });
        registerShapeless(new ItemStack(Blocks.field_150482_ag/*diamond ore*/, 4), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150352_o/*gold ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150352_o/*gold ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150352_o/*gold ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150352_o/*gold ore*/)) });
        // Gold series: n gold ore plus one coal give n gold, n from 1 to 7, built the same way as
        // the iron series.
        registerShapeless(new ItemStack(Items.field_151043_k/*gold*/, 1), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150352_o/*gold ore*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151044_h/*coal*/)) });
        registerShapeless(new ItemStack(Items.field_151043_k/*gold*/, 2), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150352_o/*gold ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150352_o/*gold ore*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151044_h/*coal*/)) });
        registerShapeless(new ItemStack(Items.field_151043_k/*gold*/, 3), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150352_o/*gold ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150352_o/*gold ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150352_o/*gold ore*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151044_h/*coal*/)) });
        registerShapeless(new ItemStack(Items.field_151043_k/*gold*/, 4), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150352_o/*gold ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150352_o/*gold ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150352_o/*gold ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150352_o/*gold ore*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151044_h/*coal*/)) });
        registerShapeless(new ItemStack(Items.field_151043_k/*gold*/, 5), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150352_o/*gold ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150352_o/*gold ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150352_o/*gold ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150352_o/*gold ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150352_o/*gold ore*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151044_h/*coal*/)) });
        registerShapeless(new ItemStack(Items.field_151043_k/*gold*/, 6), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150352_o/*gold ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150352_o/*gold ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150352_o/*gold ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150352_o/*gold ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150352_o/*gold ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150352_o/*gold ore*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151044_h/*coal*/)) });
        registerShapeless(new ItemStack(Items.field_151043_k/*gold*/, 7), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150352_o/*gold ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150352_o/*gold ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150352_o/*gold ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150352_o/*gold ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150352_o/*gold ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150352_o/*gold ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150352_o/*gold ore*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151044_h/*coal*/)) });
        // Seven gold ore plus the stone, eight slots in all, give one diamond ore. This is a
        // separate recipe from the four-gold-ore one above, because the ingredient counts differ.
        registerShapeless(new ItemStack(Blocks.field_150482_ag/*diamond ore*/, 1), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150352_o/*gold ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150352_o/*gold ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150352_o/*gold ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150352_o/*gold ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150352_o/*gold ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150352_o/*gold ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150352_o/*gold ore*/)) });
        // One diamond ore gives four gold ore.
        registerShapeless(new ItemStack(Blocks.field_150352_o/*gold ore*/, 4), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150482_ag/*diamond ore*/)) });
        // Diamond series: n diamond ore plus one coal give n diamonds, n from 1 to 7.
        registerShapeless(new ItemStack(Items.field_151045_i/*diamond*/, 1), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150482_ag/*diamond ore*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151044_h/*coal*/)) });
        registerShapeless(new ItemStack(Items.field_151045_i/*diamond*/, 2), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150482_ag/*diamond ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150482_ag/*diamond ore*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151044_h/*coal*/)) });
        registerShapeless(new ItemStack(Items.field_151045_i/*diamond*/, 3), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150482_ag/*diamond ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150482_ag/*diamond ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150482_ag/*diamond ore*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151044_h/*coal*/)) });
        registerShapeless(new ItemStack(Items.field_151045_i/*diamond*/, 4), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150482_ag/*diamond ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150482_ag/*diamond ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150482_ag/*diamond ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150482_ag/*diamond ore*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151044_h/*coal*/)) });
        registerShapeless(new ItemStack(Items.field_151045_i/*diamond*/, 5), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150482_ag/*diamond ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150482_ag/*diamond ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150482_ag/*diamond ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150482_ag/*diamond ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150482_ag/*diamond ore*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151044_h/*coal*/)) });
        registerShapeless(new ItemStack(Items.field_151045_i/*diamond*/, 6), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150482_ag/*diamond ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150482_ag/*diamond ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150482_ag/*diamond ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150482_ag/*diamond ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150482_ag/*diamond ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150482_ag/*diamond ore*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151044_h/*coal*/)) });
        registerShapeless(new ItemStack(Items.field_151045_i/*diamond*/, 7), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150482_ag/*diamond ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150482_ag/*diamond ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150482_ag/*diamond ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150482_ag/*diamond ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150482_ag/*diamond ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150482_ag/*diamond ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150482_ag/*diamond ore*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151044_h/*coal*/)) });
        // One soul sand gives two sand, and the next line turns netherrack into one stone.
        registerShapeless(new ItemStack(Blocks.field_150354_m/*sand*/, 2), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150425_aM/*soul sand*/)) });
        registerShapeless(new ItemStack(Blocks.field_150348_b/*stone*/, 1), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL/*netherrack*/)) });
        // Two glass give three sand.
        registerShapeless(new ItemStack(Blocks.field_150354_m/*sand*/, 3), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w/*glass*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w/*glass*/)) });
        // Eight glass plus the stone fill the grid for one ice, and the next line turns one ice
        // back into eight glass. The round trip through this pair and the line after that returns
        // the same count.
        registerShapeless(new ItemStack(Blocks.field_150432_aD/*ice*/, 1), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w/*glass*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w/*glass*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w/*glass*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w/*glass*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w/*glass*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w/*glass*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w/*glass*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w/*glass*/)) });
        registerShapeless(new ItemStack(Blocks.field_150359_w/*glass*/, 8), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD/*ice*/)) });
        // The three-argument ItemStack constructor sets count and metadata, so this output is one
        // dye with metadata 4. The same metadata-4 dye is used as an input in the recipes that
        // follow, up to the lapis-ore ones.
        registerShapeless(new ItemStack(Items.field_151100_aR/*dye*/, 1, 4), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD/*ice*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD/*ice*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD/*ice*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD/*ice*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD/*ice*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD/*ice*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD/*ice*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD/*ice*/)) });
        // Two metadata-4 dye give sixteen ice. One dye alone gives obsidian on the next line; the
        // two recipes differ only in how many dye slots they need.
        registerShapeless(new ItemStack(Blocks.field_150432_aD/*ice*/, 16), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR/*dye*/, 1, 4)), Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR/*dye*/, 1, 4)) });
        registerShapeless(new ItemStack(Blocks.field_150343_Z/*obsidian*/, 1), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR/*dye*/, 1, 4)) });
        // Eight metadata-4 dye plus the stone fill all nine slots and give one lapis ore.
        registerShapeless(new ItemStack(Blocks.field_150369_x/*lapis ore*/, 1), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR/*dye*/, 1, 4)), Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR/*dye*/, 1, 4)), Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR/*dye*/, 1, 4)), Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR/*dye*/, 1, 4)), Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR/*dye*/, 1, 4)), Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR/*dye*/, 1, 4)), Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR/*dye*/, 1, 4)), Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR/*dye*/, 1, 4)) });
        // A diamond plus a clay ball give thirty-two of the metadata-4 dye, and one lapis ore on
        // the next line gives eight.
        registerShapeless(new ItemStack(Items.field_151100_aR/*dye*/, 32, 4), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Items.field_151045_i/*diamond*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD/*clay ball*/)) });
        registerShapeless(new ItemStack(Items.field_151100_aR/*dye*/, 8, 4), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150369_x/*lapis ore*/)) });
        // One obsidian and seven lapis blocks plus the stone use all nine slots and give two
        // diamonds.
        registerShapeless(new ItemStack(Items.field_151045_i/*diamond*/, 2), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z/*obsidian*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y/*lapis block*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y/*lapis block*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y/*lapis block*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y/*lapis block*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y/*lapis block*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y/*lapis block*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y/*lapis block*/)) });
        // Four lapis ore give one diamond.
        registerShapeless(new ItemStack(Items.field_151045_i/*diamond*/, 1), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150369_x/*lapis ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150369_x/*lapis ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150369_x/*lapis ore*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150369_x/*lapis ore*/)) });
        registerShapeless(new ItemStack(Blocks.field_150426_aN/*glowstone block*/, 1), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j/*iron*/)) });
        // Four iron give one gold and one gold gives back four iron on the next line, so the pair
        // converts both ways at the same rate.
        registerShapeless(new ItemStack(Items.field_151043_k/*gold*/, 1), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j/*iron*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j/*iron*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j/*iron*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j/*iron*/)) });
        registerShapeless(new ItemStack(Items.field_151042_j/*iron*/, 4), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Items.field_151043_k/*gold*/)) });
        // One ender pearl gives two gold, and two ender pearls on the next line give one diamond.
        registerShapeless(new ItemStack(Items.field_151043_k/*gold*/, 2), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi/*ender pearl*/)) });
        registerShapeless(new ItemStack(Items.field_151045_i/*diamond*/, 1), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi/*ender pearl*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi/*ender pearl*/)) });
        // Seeds are the added ingredient in both of these conversions: seeds plus cobble give
        // mossy cobble, and seeds plus dirt give grass.
        registerShapeless(new ItemStack(Blocks.field_150341_Y/*mossy cobble*/, 1), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Items.field_151014_N/*seeds*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e/*cobble*/)) });
        registerShapeless(new ItemStack(Blocks.field_150349_c/*grass*/, 1), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Items.field_151014_N/*seeds*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d/*dirt*/)) });
        // Coal feeds the redstone and glowstone chains: two coal give three redstone, and four
        // coal give one glowstone.
        registerShapeless(new ItemStack(Items.field_151137_ax/*redstone*/, 3), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Items.field_151044_h/*coal*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151044_h/*coal*/)) });
        registerShapeless(new ItemStack(Items.field_151114_aO/*glowstone*/, 1), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Items.field_151044_h/*coal*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151044_h/*coal*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151044_h/*coal*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151044_h/*coal*/)) });
        // Sugar series of different kinds: two sugar give one redstone, three give one coal, and
        // four give one gunpowder.
        registerShapeless(new ItemStack(Items.field_151137_ax/*redstone*/, 1), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT/*sugar*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT/*sugar*/)) });
        registerShapeless(new ItemStack(Items.field_151044_h/*coal*/, 1), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT/*sugar*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT/*sugar*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT/*sugar*/)) });
        registerShapeless(new ItemStack(Items.field_151016_H/*gunpowder*/, 1), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT/*sugar*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT/*sugar*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT/*sugar*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT/*sugar*/)) });
        // One gunpowder gives three sugar, though four sugar are needed for one gunpowder on the
        // line above.
        registerShapeless(new ItemStack(Items.field_151102_aT/*sugar*/, 3), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Items.field_151016_H/*gunpowder*/)) });
        // Three redstone give two coal, the partial reverse of the two-coal-to-three-redstone
        // recipe.
        registerShapeless(new ItemStack(Items.field_151044_h/*coal*/, 2), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax/*redstone*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax/*redstone*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax/*redstone*/)) });
        registerShapeless(new ItemStack(Blocks.field_150366_p/*iron ore*/, 2), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150426_aN/*glowstone block*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150426_aN/*glowstone block*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150426_aN/*glowstone block*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150426_aN/*glowstone block*/)) });
        // Six redstone give two glowstone, and six gunpowder give one glowstone block on the next
        // line.
        registerShapeless(new ItemStack(Items.field_151114_aO/*glowstone*/, 2), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax/*redstone*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax/*redstone*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax/*redstone*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax/*redstone*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax/*redstone*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax/*redstone*/)) });
        registerShapeless(new ItemStack(Blocks.field_150426_aN/*glowstone block*/, 1), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Items.field_151016_H/*gunpowder*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151016_H/*gunpowder*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151016_H/*gunpowder*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151016_H/*gunpowder*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151016_H/*gunpowder*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151016_H/*gunpowder*/)) });
        // This is the first shapeless recipe here without the stone: two cactus and an empty bucket
        // give a water bucket. It therefore stays craftable even when philosStone is null.
        registerShapeless(new ItemStack(Items.field_151131_as/*water bucket*/, 1), new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Blocks.field_150434_aF/*cactus*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150434_aF/*cactus*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151133_ar/*bucket*/)) });
        // Two routes to a lava bucket, both with the stone and an empty bucket: add one redstone
        // and one coal here, or two redstone on the next line. Their ingredient sets differ, so
        // they do not match the same grid.
        registerShapeless(new ItemStack(Items.field_151129_at/*lava bucket*/, 1), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Items.field_151133_ar/*bucket*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax/*redstone*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151044_h/*coal*/)) });
        registerShapeless(new ItemStack(Items.field_151129_at/*lava bucket*/, 1), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Items.field_151133_ar/*bucket*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax/*redstone*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax/*redstone*/)) });
        // Sand plus two gunpowder give one TNT.
        registerShapeless(new ItemStack(Blocks.field_150335_W/*tnt*/, 1), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m/*sand*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151016_H/*gunpowder*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151016_H/*gunpowder*/)) });
        // Wood series: n wood plus one coal give n coal with metadata 1, n from 1 to 7. Output and
        // input are the same coal Item with different metadata in the ItemStack, so the coal
        // ingredient here is built from a plain ItemStack while the output carries metadata 1.
        registerShapeless(new ItemStack(Items.field_151044_h/*coal*/, 1, 1), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r/*wood*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151044_h/*coal*/)) });
        registerShapeless(new ItemStack(Items.field_151044_h/*coal*/, 2, 1), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r/*wood*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r/*wood*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151044_h/*coal*/)) });
        registerShapeless(new ItemStack(Items.field_151044_h/*coal*/, 3, 1), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r/*wood*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r/*wood*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r/*wood*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151044_h/*coal*/)) });
        registerShapeless(new ItemStack(Items.field_151044_h/*coal*/, 4, 1), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r/*wood*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r/*wood*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r/*wood*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r/*wood*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151044_h/*coal*/)) });
        registerShapeless(new ItemStack(Items.field_151044_h/*coal*/, 5, 1), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r/*wood*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r/*wood*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r/*wood*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r/*wood*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r/*wood*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151044_h/*coal*/)) });
        registerShapeless(new ItemStack(Items.field_151044_h/*coal*/, 6, 1), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r/*wood*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r/*wood*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r/*wood*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r/*wood*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r/*wood*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r/*wood*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151044_h/*coal*/)) });
        // Top of the wood series: 1 stone + 7 wood + 1 coal = 9 slots.
        registerShapeless(new ItemStack(Items.field_151044_h/*coal*/, 7, 1), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r/*wood*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r/*wood*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r/*wood*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r/*wood*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r/*wood*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r/*wood*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r/*wood*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151044_h/*coal*/)) });
        // Four leaves give two saplings.
        registerShapeless(new ItemStack(Blocks.field_150345_g/*sapling*/, 2), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150362_t/*leaves*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150362_t/*leaves*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150362_t/*leaves*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150362_t/*leaves*/)) });
        // Sugar cane series: n saplings plus one sugar give n sugar cane, n from 1 to 7. It fills
        // the grid at n = 7, as the other series do.
        registerShapeless(new ItemStack(Items.field_151120_aE/*sugar cane*/, 1), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150345_g/*sapling*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT/*sugar*/)) });
        registerShapeless(new ItemStack(Items.field_151120_aE/*sugar cane*/, 2), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150345_g/*sapling*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150345_g/*sapling*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT/*sugar*/)) });
        registerShapeless(new ItemStack(Items.field_151120_aE/*sugar cane*/, 3), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150345_g/*sapling*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150345_g/*sapling*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150345_g/*sapling*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT/*sugar*/)) });
        registerShapeless(new ItemStack(Items.field_151120_aE/*sugar cane*/, 4), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150345_g/*sapling*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150345_g/*sapling*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150345_g/*sapling*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150345_g/*sapling*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT/*sugar*/)) });
        registerShapeless(new ItemStack(Items.field_151120_aE/*sugar cane*/, 5), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150345_g/*sapling*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150345_g/*sapling*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150345_g/*sapling*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150345_g/*sapling*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150345_g/*sapling*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT/*sugar*/)) });
        registerShapeless(new ItemStack(Items.field_151120_aE/*sugar cane*/, 6), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150345_g/*sapling*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150345_g/*sapling*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150345_g/*sapling*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150345_g/*sapling*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150345_g/*sapling*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150345_g/*sapling*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT/*sugar*/)) });
        registerShapeless(new ItemStack(Items.field_151120_aE/*sugar cane*/, 7), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150345_g/*sapling*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150345_g/*sapling*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150345_g/*sapling*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150345_g/*sapling*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150345_g/*sapling*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150345_g/*sapling*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150345_g/*sapling*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT/*sugar*/)) });
        // This group cycles among wood, saplings and seeds. Two cactus give wood, two dirt and
        // seeds give two saplings, and dirt, a sapling and a water bucket give two wood. The next
        // two recipes turn one sapling into two seeds and one wood into two saplings.
        registerShapeless(new ItemStack(Blocks.field_150364_r/*wood*/, 1), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150434_aF/*cactus*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150434_aF/*cactus*/)) });
        registerShapeless(new ItemStack(Blocks.field_150345_g/*sapling*/, 2), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d/*dirt*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d/*dirt*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151014_N/*seeds*/)) });
        registerShapeless(new ItemStack(Blocks.field_150364_r/*wood*/, 2), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d/*dirt*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150345_g/*sapling*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151131_as/*water bucket*/)) });
        registerShapeless(new ItemStack(Items.field_151014_N/*seeds*/, 2), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150345_g/*sapling*/)) });
        registerShapeless(new ItemStack(Blocks.field_150345_g/*sapling*/, 2), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r/*wood*/)) });
        // A flower plus a glowstone item give a mushroom: the yellow flower gives brown and the
        // red flower gives red.
        registerShapeless(new ItemStack(Blocks.field_150338_P/*brown mushroom*/, 1), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150327_N/*yellow flower*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO/*glowstone*/)) });
        registerShapeless(new ItemStack(Blocks.field_150337_Q/*red mushroom*/, 1), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150328_O/*red flower*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO/*glowstone*/)) });
        // A red flower plus redstone give an apple.
        registerShapeless(new ItemStack(Items.field_151034_e/*apple*/, 1), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150328_O/*red flower*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax/*redstone*/)) });
        // This line and the next swap the two mushroom types one for one in each direction.
        registerShapeless(new ItemStack(Blocks.field_150338_P/*brown mushroom*/, 1), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150337_Q/*red mushroom*/)) });
        registerShapeless(new ItemStack(Blocks.field_150337_Q/*red mushroom*/, 1), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150338_P/*brown mushroom*/)) });
        // Melon and pumpkin likewise swap one for one in both directions.
        registerShapeless(new ItemStack(Items.field_151127_ba/*melon*/, 1), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150423_aK/*pumpkin*/)) });
        registerShapeless(new ItemStack(Blocks.field_150423_aK/*pumpkin*/, 1), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Items.field_151127_ba/*melon*/)) });
        // Further routes to melon and pumpkin: cactus with a red flower gives melon, and yellow
        // with red flower gives pumpkin.
        registerShapeless(new ItemStack(Items.field_151127_ba/*melon*/, 1), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150434_aF/*cactus*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150328_O/*red flower*/)) });
        registerShapeless(new ItemStack(Blocks.field_150423_aK/*pumpkin*/, 1), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150327_N/*yellow flower*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150328_O/*red flower*/)) });
        // One melon gives one melon seed, and one pumpkin gives one pumpkin seed on the next line.
        registerShapeless(new ItemStack(Items.field_151081_bc/*melon seeds*/, 1), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Items.field_151127_ba/*melon*/)) });
        registerShapeless(new ItemStack(Items.field_151080_bb/*pumpkin seeds*/, 1), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150423_aK/*pumpkin*/)) });
        // No stone here either: seeds, sugar cane, a sapling and a water bucket give a slimeball.
        // That slimeball is an ingredient in the shaped stone recipes at the top of init, so this
        // is a stone-free route to one of their inputs.
        registerShapeless(new ItemStack(Items.field_151123_aH/*slimeball*/, 1), new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Items.field_151014_N/*seeds*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE/*sugar cane*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150345_g/*sapling*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151131_as/*water bucket*/)) });
        // Also stone-free: a slimeball and two string give one web.
        registerShapeless(new ItemStack(Blocks.field_150321_G/*web*/, 1), new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH/*slimeball*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151007_F/*string*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151007_F/*string*/)) });
        // Stone, a metadata-15 dye, a water bucket and an empty bucket give a milk bucket. The
        // metadata-15 dye appears again two lines down.
        registerShapeless(new ItemStack(Items.field_151117_aB/*milk bucket*/, 1), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR/*dye*/, 1, 15)), Ingredient.func_193369_a(new ItemStack(Items.field_151131_as/*water bucket*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151133_ar/*bucket*/)) });
        // Block-level versions of the ingot ladder: four iron blocks give one gold block, and four
        // gold blocks give one diamond block.
        registerShapeless(new ItemStack(Blocks.field_150340_R/*gold block*/, 1), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S/*iron block*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S/*iron block*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S/*iron block*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S/*iron block*/)) });
        registerShapeless(new ItemStack(Blocks.field_150484_ah/*diamond block*/, 1), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R/*gold block*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R/*gold block*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R/*gold block*/)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R/*gold block*/)) });
        // One feather gives five string, enough for two of the web recipes above.
        registerShapeless(new ItemStack(Items.field_151007_F/*string*/, 5), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Items.field_151008_G/*feather*/)) });
        // A metadata-15 dye plus a stick give a bone, and redstone plus rotten flesh give leather
        // on the next line.
        registerShapeless(new ItemStack(Items.field_151103_aS/*bone*/, 1), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR/*dye*/, 1, 15)), Ingredient.func_193369_a(new ItemStack(Items.field_151055_y/*stick*/)) });
        registerShapeless(new ItemStack(Items.field_151116_aA/*leather*/, 1), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax/*redstone*/)), Ingredient.func_193369_a(new ItemStack(Items.field_151078_bh/*rotten flesh*/)) });
        // One paper gives back one sugar cane, the same item as in the sugar cane series above.
        registerShapeless(new ItemStack(Items.field_151120_aE/*sugar cane*/, 1), new Ingredient[] { Ingredient.func_193367_a(philosStone), Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF/*paper*/)) });
    }
}
