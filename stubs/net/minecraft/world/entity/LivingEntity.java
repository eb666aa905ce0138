// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public MobEffectInstance effect;

	public LivingEntity(EntityType<?> type, Level world) {
		super(type, world);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		this.effect = effect;
		return true;
	}
}
