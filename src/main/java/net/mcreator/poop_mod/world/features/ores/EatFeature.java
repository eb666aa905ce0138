/*
 * Ore feature constructed with OreConfiguration.f_67837_, adding no logic to OreFeature.
 */
package net.mcreator.poop_mod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class EatFeature extends OreFeature {
	public EatFeature() {
		super(OreConfiguration.f_67837_);
	}
}
