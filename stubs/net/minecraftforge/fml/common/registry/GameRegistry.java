// Stand-in: Forge's registry.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static Map<Item, Item> smelting = new HashMap<>();

	/**
	 * Ignores xp, unlike Forge, which passes the experience on with the furnace recipe.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.put(input.item, output.item);
	}
}
