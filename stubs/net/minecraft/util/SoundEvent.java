// Stands in for the game's net.minecraft.util.SoundEvent: its registry holds the thunder sound.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();
	public final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	static {
		ResourceLocation thunder = new ResourceLocation("entity.lightning.thunder");
		field_187505_a.put(thunder, new SoundEvent(thunder));
	}
}
