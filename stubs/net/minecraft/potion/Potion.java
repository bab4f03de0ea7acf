// Stands in for the game's net.minecraft.potion.Potion.
package net.minecraft.potion;

public class Potion {
	public final String name;

	public Potion(String name) {
		this.name = name;
	}
}
