// Stand-in: Minecraft's item stack.
package net.minecraft.item;

public class ItemStack {
	public Item item;

	/**
	 * Ignores count, unlike Minecraft's ItemStack, which stores it as the stack size.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}
}
