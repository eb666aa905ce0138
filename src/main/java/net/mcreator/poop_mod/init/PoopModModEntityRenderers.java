/*
 * Registers, on the client only, the renderer for the thrown poop entity, using the stock
 * ThrownItemRenderer so the projectile is drawn as an item.
 */
package net.mcreator.poop_mod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PoopModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type is read with get() inside this event, so it must already be registered
		// when renderers are registered.
		event.registerEntityRenderer(PoopModModEntities.POOP_THROW.get(), ThrownItemRenderer::new);
	}
}
