/*
 * Registers a source fluid and a flowing fluid for each of the two mod fluids. During client setup
 * it gives all four the same render layer. The block classes read the source entries through
 * suppliers, so these handles must be filled before those blocks need their fluid.
 */
package net.mcreator.poop_mod.init;

import net.mcreator.poop_mod.fluid.DurchfallFluid;
import net.mcreator.poop_mod.fluid.FluiShitFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoopModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"poop_mod");
	/**
	 * Each fluid needs both a source entry and a flowing entry under distinct names. The nested
	 * Source and Flowing classes of each fluid class provide them.
	 */
	public static final RegistryObject<FlowingFluid> DURCHFALL = REGISTRY.register("durchfall",
			() -> new DurchfallFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DURCHFALL = REGISTRY.register("flowing_durchfall",
			() -> new DurchfallFluid.Flowing());
	public static final RegistryObject<FlowingFluid> FLUI_SHIT = REGISTRY.register("flui_shit",
			() -> new FluiShitFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FLUI_SHIT = REGISTRY.register("flowing_flui_shit",
			() -> new FluiShitFluid.Flowing());

	/**
	 * Dist.CLIENT limits this subscriber to the physical client, where ItemBlockRenderTypes and
	 * RenderType are used.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set per fluid object, so the source and flowing variants each need
			// their own call.
			ItemBlockRenderTypes.setRenderLayer(DURCHFALL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DURCHFALL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLUI_SHIT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FLUI_SHIT.get(), RenderType.m_110466_());
		}
	}
}
