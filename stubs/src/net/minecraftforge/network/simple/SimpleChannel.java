// Stand-in for Forge.
package net.minecraftforge.network.simple;

import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public record SimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
		Predicate<String> serverAcceptedVersions, Map<Integer, Message<?>> messages) {
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.putIfAbsent(index, new Message<>(messageType, encoder, decoder, messageConsumer)) != null)
			throw new IllegalArgumentException("Message index " + index + " is already registered");
	}

	public FriendlyByteBuf encode(Object message) {
		Map.Entry<Integer, Message<?>> entry = messages.entrySet().stream().filter(e -> e.getValue().type() == message.getClass()).findFirst().orElseThrow();
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeByte(entry.getKey());
		entry.getValue().encode(message, buf);
		return buf;
	}

	public void receive(FriendlyByteBuf buf) {
		messages.get((int) buf.readUnsignedByte()).receive(buf);
	}

	private record Message<MSG>(Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
		void encode(Object message, FriendlyByteBuf buf) {
			encoder.accept(type.cast(message), buf);
		}

		void receive(FriendlyByteBuf buf) {
			// Each get of the context supplier builds an empty Context, unlike Forge, whose
			// context carries the connection and sender.
			consumer.accept(decoder.apply(buf), NetworkEvent.Context::new);
		}
	}
}
