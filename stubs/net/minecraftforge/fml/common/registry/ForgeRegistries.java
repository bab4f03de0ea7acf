// Stands in for Forge's net.minecraftforge.fml.common.registry.ForgeRegistries: the item registry alone.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;

import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final ItemRegistry ITEMS = new ItemRegistry();

	/** The items by registry name, in the order registered. */
	public static class ItemRegistry extends LinkedHashMap<String, Item> {
		public void register(Item item) {
			if (putIfAbsent(item.registryName, item) != null)
				throw new IllegalArgumentException("registry name " + item.registryName + " is taken");
		}
	}
}
