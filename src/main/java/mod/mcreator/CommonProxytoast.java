package mod.mcreator;

/**
 * Default proxy whose renderer registration does nothing; ClientProxytoast overrides it.
 */
public class CommonProxytoast {

	public void registerRenderers(toast instance) {
	}

}
