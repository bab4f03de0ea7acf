// Stands in for the game's net.minecraft.item.ItemPickaxe.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public ItemPickaxe(Item.ToolMaterial material) {
	}
}
