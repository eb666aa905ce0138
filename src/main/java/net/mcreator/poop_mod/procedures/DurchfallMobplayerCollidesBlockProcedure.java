/*
 * Applies STINK to living entities only; null and non-living entities return without effect.
 */
package net.mcreator.poop_mod.procedures;

import net.mcreator.poop_mod.init.PoopModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DurchfallMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 60 ticks, amplifier 0; skipped when the level's m_5776_ is true.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(PoopModModMobEffects.STINK.get(), 60, 0));
	}
}
