/*
 * During Forge initialization, adds one furnace recipe that turns one Items.field_151025_P into
 * one mcreator_toast.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_toastRecipe extends toast.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recipeItem = new ItemStack(Items.field_151025_P, 1);
			ItemStack smeltStack = new ItemStack(mcreator_toast.block, 1);
			// The third argument is the experience granted for each smelt, 1.0 here.
			GameRegistry.addSmelting(recipeItem, smeltStack, 1.0F);
		}
	}
}
