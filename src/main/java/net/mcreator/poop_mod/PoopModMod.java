/*
 * Mod entry point: its constructor attaches every deferred register to the mod event bus and
 * registers the one network message on the channel kept in PACKET_HANDLER. Registers must be
 * attached before registry events fire, or their entries are never created.
 */
package net.mcreator.poop_mod;

import net.mcreator.poop_mod.init.PoopModModBlocks;
import net.mcreator.poop_mod.init.PoopModModEntities;
import net.mcreator.poop_mod.init.PoopModModFeatures;
import net.mcreator.poop_mod.init.PoopModModFluidTypes;
import net.mcreator.poop_mod.init.PoopModModFluids;
import net.mcreator.poop_mod.init.PoopModModItems;
import net.mcreator.poop_mod.init.PoopModModMobEffects;
import net.mcreator.poop_mod.init.PoopModModPaintings;
import net.mcreator.poop_mod.network.ShitingMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("poop_mod")
public class PoopModMod {
	public static final String MODID = "poop_mod";

	private static final String PROTOCOL_VERSION = "1";

	/**
	 * Client and server accept a peer only if it announces exactly PROTOCOL_VERSION; the channel
	 * is named poop_mod:poop_mod.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public PoopModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PoopModModBlocks.REGISTRY.register(bus);
		PoopModModItems.REGISTRY.register(bus);
		PoopModModEntities.REGISTRY.register(bus);
		PoopModModFluids.REGISTRY.register(bus);
		PoopModModFluidTypes.REGISTRY.register(bus);
		PoopModModFeatures.REGISTRY.register(bus);
		PoopModModMobEffects.REGISTRY.register(bus);
		PoopModModPaintings.REGISTRY.register(bus);
		// Discriminator 0, with ShitingMessage's encoder, decoding constructor and handler; any
		// further message needs its own index.
		PACKET_HANDLER.registerMessage(0, ShitingMessage.class, ShitingMessage::buffer, ShitingMessage::new,
				ShitingMessage::handler);
	}
}
