/*
 * Projectile entity that adds only an override of m_7881_ returning the item registered as
 * POOP_THROW.
 */
package net.mcreator.poop_mod.entity;

import net.mcreator.poop_mod.init.PoopModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PoopThrowEntity extends ThrowableItemProjectile {
	public PoopThrowEntity(EntityType<? extends PoopThrowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Resolved on every call, so it needs the item registry already filled.
	 */
	@Override
	protected Item m_7881_() {
		return PoopModModItems.POOP_THROW.get();
	}
}
