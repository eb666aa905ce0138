/*
 * Defines one client key binding. On each new press it sends a ShitingMessage to the server and
 * runs the same press action locally. The binding is registered through the mod bus, while a
 * separate game-bus listener calls m_90859_ on it every client tick when
 * Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.poop_mod.init;

import net.mcreator.poop_mod.PoopModMod;
import net.mcreator.poop_mod.network.ShitingMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PoopModModKeyMappings {
	public static final KeyMapping SHITING = new KeyMapping("key.poop_mod.shiting", 340, "key.categories.misc") {
		// Holds the last state the override saw, so a press is acted on only at the change from up
		// to down; holding the key does not resend.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Old false and new true send once. True followed by true, and any release, send
			// nothing.
			if (isDownOld != isDown && isDown) {
				PoopModMod.PACKET_HANDLER.sendToServer(new ShitingMessage(0, 0));
				// The local call passes the same 0, 0 arguments as the packet, so the action runs
				// on both sides for one press.
				ShitingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SHITING);
	}

	/**
	 * With no bus argument this listener is on the default game bus, which carries TickEvent. The
	 * outer class uses the mod bus for key registration.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SHITING.m_90859_();
			}
		}
	}
}
