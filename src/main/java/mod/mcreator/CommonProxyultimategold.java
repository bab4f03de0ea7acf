/*
 * Holds a renderer hook that takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyultimategold {
	public void registerRenderers(ultimategold ins) {
	}
}
