// Stand-in for the host, Minecraft 1.20.1 / Forge 47.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Integer, MessageHandler<?>> byIndex = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * Returns nothing here, where Forge's returns the new message handler.
	 */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.putIfAbsent(index, new MessageHandler<>(messageType, encoder, decoder, messageConsumer)) != null)
			throw new IllegalArgumentException("Message index " + index + " is taken on " + name);
	}

	/** Sends from the client: the message is written with its index, read back on the server and handed to its handler as sent by the client's player. */
	public <M> void sendToServer(M message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		int index = byIndex.entrySet().stream().filter(e -> e.getValue().type == message.getClass()).mapToInt(Map.Entry::getKey).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name));
		// The index is written as an int; Forge writes it as a single byte.
		byIndex.get(index).encode(message, buffer.writeInt(index));
		// The server handler runs at once inside this call, where Forge delivers the message over
		// the connection later.
		byIndex.get(buffer.readInt()).receive(buffer, Minecraft.m_91087_().f_91074_.serverPlayer);
	}

	public ResourceLocation name() {
		return name;
	}

	public Map<Integer, Class<?>> messages() {
		Map<Integer, Class<?>> messages = new LinkedHashMap<>();
		byIndex.forEach((index, handler) -> messages.put(index, handler.type));
		return messages;
	}

	private record MessageHandler<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		void encode(Object message, FriendlyByteBuf buffer) {
			encoder.accept(type.cast(message), buffer);
		}

		void receive(FriendlyByteBuf buffer, ServerPlayer sender) {
			NetworkEvent.Context context = new NetworkEvent.Context(sender);
			consumer.accept(decoder.apply(buffer), () -> context);
		}
	}
}
