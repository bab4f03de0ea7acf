package mod.mcreator;

/**
 * The client's proxy: each element registers its renderers.
 */
public class ClientProxyultimategold extends CommonProxyultimategold {
	@Override
	public void registerRenderers(ultimategold ins) {
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
	}
}
