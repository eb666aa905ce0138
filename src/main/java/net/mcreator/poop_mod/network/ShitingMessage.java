/*
 * A key action sent as two ints: buffer encodes, the buffer constructor decodes, and handler
 * defers pressAction to the main thread.
 */
package net.mcreator.poop_mod.network;

import java.util.function.Supplier;
import net.mcreator.poop_mod.init.PoopModModBlocks;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class ShitingMessage {
	int type, pressedms;

	public ShitingMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read the fields in the order buffer writes them, type first.
	 */
	public ShitingMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ShitingMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ShitingMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Only type 0 acts, setting POOP's default state at the player's m_20183_ with flag 3; the
	 * test checks that type 1 does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			entity.f_19853_.m_7731_(entity.m_20183_(), PoopModModBlocks.POOP.get().m_49966_(), 3);
	}
}
