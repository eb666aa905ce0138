/*
 * Harmful effect with a fixed int color and no overridden behavior.
 */
package net.mcreator.poop_mod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StinkMobEffect extends MobEffect {
	public StinkMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}
}
