// Stand-in
package net.minecraftforge.registries;

/**
 * Plain strings; Forge holds registry objects and keys.
 */
public class ForgeRegistries {
	public static final String BLOCKS = "block";

	public static final String FLUIDS = "fluid";

	public static final String ITEMS = "item";

	public static final String MOB_EFFECTS = "mob_effect";

	public static final String ENTITY_TYPES = "entity_type";

	public static final String PAINTING_VARIANTS = "painting_variant";

	public static final String FEATURES = "feature";

	public static class Keys {
		public static final String FLUID_TYPES = "fluid_type";
	}
}
