// Stands in for the game's net.minecraft.init.Items: the stick alone.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = new Item().setRegistryName("stick");
}
