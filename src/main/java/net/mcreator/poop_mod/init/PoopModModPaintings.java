/*
 * Registers one painting variant, poop_painting, in a deferred register under the poop_mod
 * namespace.
 */
package net.mcreator.poop_mod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoopModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"poop_mod");
	/**
	 * The constructor takes width and height in pixels, so 16 by 16 makes a painting one block
	 * square.
	 */
	public static final RegistryObject<PaintingVariant> POOP_PAINTING = REGISTRY.register("poop_painting", () -> new PaintingVariant(16, 16));
}
