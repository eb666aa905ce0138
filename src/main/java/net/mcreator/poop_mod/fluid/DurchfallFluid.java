/*
 * Source and Flowing share one Properties that ties the DURCHFALL type, still and flowing fluids,
 * bucket and liquid block together.
 */
package net.mcreator.poop_mod.fluid;

import net.mcreator.poop_mod.init.PoopModModBlocks;
import net.mcreator.poop_mod.init.PoopModModFluidTypes;
import net.mcreator.poop_mod.init.PoopModModFluids;
import net.mcreator.poop_mod.init.PoopModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class DurchfallFluid {
	/**
	 * Everything is passed as a supplier, so nothing resolves at class load; the block supplier
	 * casts to LiquidBlock only when called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(PoopModModFluidTypes.DURCHFALL_TYPE,
			PoopModModFluids.DURCHFALL, PoopModModFluids.FLOWING_DURCHFALL).bucket(PoopModModItems.DURCHFALL_BUCKET)
			.block(() -> (LiquidBlock) PoopModModBlocks.DURCHFALL.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
