/*
 * Tree feature constructed with TreeConfiguration.f_68184_; generation is left entirely to
 * TreeFeature.
 */
package net.mcreator.poop_mod.world.features;

import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class PooptreeFeature extends TreeFeature {
	public PooptreeFeature() {
		super(TreeConfiguration.f_68184_);
	}
}
