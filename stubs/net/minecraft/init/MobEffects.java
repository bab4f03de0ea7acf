// Stands in for the game's net.minecraft.init.MobEffects: the three potions that the mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76422_e = new Potion("haste");
}
