/*
 * Deferred entity-type register for the poop_mod namespace holding POOP_THROW; PoopModMod attaches
 * it to the mod event bus.
 */
package net.mcreator.poop_mod.init;

import net.mcreator.poop_mod.entity.PoopThrowEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoopModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"poop_mod");
	/**
	 * Created only when the registry event fires, with PoopThrowEntity::new as factory and
	 * MobCategory.MISC.
	 */
	public static final RegistryObject<EntityType<PoopThrowEntity>> POOP_THROW = REGISTRY.register("poop_throw",
			() -> EntityType.Builder.<PoopThrowEntity>m_20704_(PoopThrowEntity::new, MobCategory.MISC).m_20712_("poop_throw"));
}
