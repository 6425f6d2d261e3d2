/*
 * Stand-in for ProjectE's ObjHandler: its philosopher's stone item, set as it is once ProjectE has
 * loaded.
 */
package moze_intel.projecte.gameObjs;

import net.minecraft.item.Item;

public class ObjHandler
{
    public static Item philosStone = new Item("philosopher's stone");
}
