/*
 * Client-side proxy that has every entry in the static toast.elements register its renderers.
 */
package mod.mcreator;

public class ClientProxytoast extends CommonProxytoast {

	@Override
	public void registerRenderers(toast instance) {
		toast.elements.forEach(element -> element.registerRenderers());
	}

}
