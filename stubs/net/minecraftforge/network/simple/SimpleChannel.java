// Stand-in
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public final List<Object> sent = new ArrayList<>();

	private final Set<Class<?>> types = new HashSet<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// Keeps only the type.
		types.add(type);
	}

	public void sendToServer(Object message) {
		if (!types.contains(message.getClass()))
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		// Records instead of sending; Forge encodes and transmits it.
		sent.add(message);
	}
}
