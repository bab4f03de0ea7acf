// Stands in for the game's net.minecraft.entity.Entity: its position, now and a tick ago.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;

	public Entity(World world) {
	}
}
