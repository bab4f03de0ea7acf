// Stands in for the game's net.minecraft.util.EnumHand.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND
}
