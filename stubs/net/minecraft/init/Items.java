// Stand-in: Minecraft's items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	// bread
	public static Item field_151025_P = new Item();
}
