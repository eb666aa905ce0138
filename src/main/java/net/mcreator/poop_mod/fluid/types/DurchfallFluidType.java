/*
 * Fluid type that leaves every FluidType property at its default.
 */
package net.mcreator.poop_mod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DurchfallFluidType extends FluidType {
	public DurchfallFluidType() {
		super(FluidType.Properties.create());
	}
}
