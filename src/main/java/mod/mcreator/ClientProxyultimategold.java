package mod.mcreator;

/**
 * The client's proxy: each element registers its renderers.
 */
public class ClientProxyultimategold extends CommonProxyultimategold {
	@Override
	public void registerRenderers(ultimategold ins) {
		ins.armor.registerRenderers();
		ins.pickaxe.registerRenderers();
		ins.sword.registerRenderers();
	}
}
