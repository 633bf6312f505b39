/*
 * Holds one shared item instance, which the test expects bread to smelt into.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_toast {

	public static Item block = new Item();

}
