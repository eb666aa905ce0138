/*
 * Declares the mod's world-generation feature types in a deferred register under poop_mod. Each
 * entry passes a constructor reference as its factory, so a feature object is created only when
 * Forge runs feature registration.
 */
package net.mcreator.poop_mod.init;

import net.mcreator.poop_mod.world.features.DurchfallFeatureFeature;
import net.mcreator.poop_mod.world.features.PooptreeFeature;
import net.mcreator.poop_mod.world.features.ores.EatFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PoopModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"poop_mod");
	/**
	 * The registry name poop maps to EatFeature from the ores package, just as the poop block maps
	 * to EatBlock.
	 */
	public static final RegistryObject<Feature<?>> POOP = REGISTRY.register("poop", EatFeature::new);
	public static final RegistryObject<Feature<?>> POOPTREE = REGISTRY.register("pooptree", PooptreeFeature::new);
	/**
	 * The durchfall_feature entry is a separate world-generation feature, distinct from the
	 * durchfall block and fluids.
	 */
	public static final RegistryObject<Feature<?>> DURCHFALL_FEATURE = REGISTRY.register("durchfall_feature",
			DurchfallFeatureFeature::new);
}
