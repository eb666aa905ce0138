/*
 * Registers the mod's single mob effect, stink, in a deferred register under poop_mod. A
 * StinkMobEffect is created when Forge runs mob effect registration.
 */
package net.mcreator.poop_mod.init;

import net.mcreator.poop_mod.potion.StinkMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoopModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"poop_mod");
	public static final RegistryObject<MobEffect> STINK = REGISTRY.register("stink", () -> new StinkMobEffect());
}
