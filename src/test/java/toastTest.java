/*
 * Starts the mod and checks that the smelting table maps bread to the shared toast item.
 */
import mod.mcreator.mcreator_toast;
import net.minecraft.init.Items;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class toastTest {
	@Test
	public void breadSmeltsIntoToast() {
		Minecraft.main(null);
		// assertSame compares identity, so the registered output must be this exact static
		// instance.
		org.junit.Assert.assertSame(mcreator_toast.block, GameRegistry.smelting.get(Items.field_151025_P));
	}
}
