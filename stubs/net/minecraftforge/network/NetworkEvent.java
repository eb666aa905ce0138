// Stand-in
package net.minecraftforge.network;

import net.minecraft.world.entity.player.Player;

public class NetworkEvent {
	public static class Context {
		public Player getSender() {
			return null;
		}

		/**
		 * Work never runs, unlike Forge.
		 */
		public void enqueueWork(Runnable work) {
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
