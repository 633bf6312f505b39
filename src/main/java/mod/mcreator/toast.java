/*
 * On load, passes the init event to each listed element in order, then asks the static proxy to
 * register renderers.
 */
package mod.mcreator;

import java.util.List;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class toast {

	/**
	 * Must be assigned before load runs, because load calls it directly and a null value would
	 * throw.
	 */
	public static CommonProxytoast proxy;
	public static List<ModElement> elements = List.of(new mcreator_toastRecipe());

	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	public static class ModElement {

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}

	}

}
