// Stand-in for Forge's SimpleChannel: a message sent to the server is encoded, decoded by its index and handled there with the server side's player as sender.
package net.minecraftforge.network.simple;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();

	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		void receive(FriendlyByteBuf buffer) {
			M message = decoder.apply(buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(Launcher.serverPlayer);
			handler.accept(message, () -> context);
		}
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		Message<M> message = new Message<>(index, encoder, decoder, messageConsumer);
		byType.put(messageType, message);
		byIndex.put(index, message);
	}

	/**
	 * Forge sends the bytes over the connection and the server handles them later on its network
	 * thread; here encoding, decoding and handling all run at once on the calling thread.
	 */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> type = (Message<M>) byType.get(message.getClass());
		ByteBuf wire = Unpooled.buffer();
		FriendlyByteBuf out = new FriendlyByteBuf(wire).writeInt(type.index());
		type.encoder().accept(message, out);
		FriendlyByteBuf in = new FriendlyByteBuf(wire);
		byIndex.get(in.readInt()).receive(in);
	}
}
