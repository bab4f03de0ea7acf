// Stands in for the game's net.minecraft.entity.EntityLivingBase: it keeps each effect by its potion, and
// the stack in its hand and in use.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final Map<Potion, PotionEffect> effects = new LinkedHashMap<Potion, PotionEffect>();
	public ItemStack held, active;
	public int useCount;

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.potion, effect);
	}

	/** setActiveHand: starts using the held stack for its item's use duration. */
	public void func_184598_c(EnumHand hand) {
		active = held;
		useCount = held.item.func_77626_a(held);
	}

	/** The game's tick of the stack in use: onUsingTick while ticks are left, then the use ends. */
	public void updateActiveHand() {
		if (active == null)
			return;
		if (useCount > 0)
			active.item.onUsingTick(active, this, useCount);
		if (--useCount <= 0)
			active = null;
	}
}
