/*
 * Fluid type built from unmodified default FluidType properties.
 */
package net.mcreator.poop_mod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class FluiShitFluidType extends FluidType {
	public FluiShitFluidType() {
		super(FluidType.Properties.create());
	}
}
