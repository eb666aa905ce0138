/*
 * Lake feature given LakeFeature.Configuration.f_190953_ and nothing overridden.
 */
package net.mcreator.poop_mod.world.features;

import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class DurchfallFeatureFeature extends LakeFeature {
	public DurchfallFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}
}
