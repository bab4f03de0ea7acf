// Stands in for the game's net.minecraft.client.renderer.ItemModelMesher: it keeps each binding.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** "registry name, metadata, model" of each binding, in the order made. */
	public final List<String> bindings = new ArrayList<String>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		bindings.add(item.registryName + " " + meta + " " + location);
	}
}
