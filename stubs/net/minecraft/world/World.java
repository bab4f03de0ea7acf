// Stands in for the game's net.minecraft.world.World: it keeps the entities spawned and the sounds played.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
	public final WorldProvider field_73011_w;
	public final List<Entity> entities = new ArrayList<Entity>();
	/** "sound category volume pitch at x y z" of each sound played. */
	public final List<String> sounds = new ArrayList<String>();

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category,
			float volume, float pitch) {
		sounds.add(sound.name + " " + category + " " + volume + " " + pitch + " at " + x + " " + y + " " + z);
	}
}
