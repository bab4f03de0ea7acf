// Stands in for Forge's net.minecraftforge.fml.common.Mod annotations.
package net.minecraftforge.fml.common;

public @interface Mod {
	String modid();

	String version();

	@interface EventHandler {
	}

	@interface Instance {
	}
}
