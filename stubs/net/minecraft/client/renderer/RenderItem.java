// Stands in for the game's net.minecraft.client.renderer.RenderItem: it renders nothing here.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}
