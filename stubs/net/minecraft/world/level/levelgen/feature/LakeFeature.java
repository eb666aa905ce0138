// Stand-in
package net.minecraft.world.level.levelgen.feature;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Object codec) {
		super(codec);
	}

	public static class Configuration {
		public static final Object f_190953_ = new Object();
	}
}
