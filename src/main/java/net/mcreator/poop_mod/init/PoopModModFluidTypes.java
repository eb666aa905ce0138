/*
 * Registers the two FluidType objects for the durchfall and flui_shit fluids, using the same names
 * as their source fluids in PoopModModFluids. This register is created from the FLUID_TYPES key
 * rather than from a registry instance.
 */
package net.mcreator.poop_mod.init;

import net.mcreator.poop_mod.fluid.types.DurchfallFluidType;
import net.mcreator.poop_mod.fluid.types.FluiShitFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoopModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"poop_mod");
	/**
	 * Each factory creates a new type object when Forge runs this register.
	 */
	public static final RegistryObject<FluidType> DURCHFALL_TYPE = REGISTRY.register("durchfall",
			() -> new DurchfallFluidType());
	public static final RegistryObject<FluidType> FLUI_SHIT_TYPE = REGISTRY.register("flui_shit",
			() -> new FluiShitFluidType());
}
