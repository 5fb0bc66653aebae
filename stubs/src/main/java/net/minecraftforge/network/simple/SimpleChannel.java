// Stand-in for Forge's SimpleChannel (not Forge's code): message types by index, carried as bytes to the server side.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Supplier<String> networkProtocolVersion;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Integer, MessageType<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Integer> indexByType = new HashMap<>();

	public SimpleChannel(Supplier<String> networkProtocolVersion, Predicate<String> serverAcceptedVersions) {
		this.networkProtocolVersion = networkProtocolVersion;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		byIndex.put(index, new MessageType<>(encoder, decoder, messageConsumer));
		indexByType.put(messageType, index);
	}

	public <MSG> void sendToServer(MSG message) {
		// Runs the handler at once on this thread, unlike Forge, which sends it over the
		// connection.
		receive(encode(message));
	}

	/** The bytes on the wire: the message's index, then the message as its encoder writes it. */
	@SuppressWarnings("unchecked")
	public <MSG> FriendlyByteBuf encode(MSG message) {
		int index = indexByType.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf().writeInt(index);
		((MessageType<MSG>) byIndex.get(index)).encoder().accept(message, buffer);
		return buffer;
	}

	/** The receiving side: drops the bytes unless it accepts the channel's version. */
	public void receive(FriendlyByteBuf buffer) {
		// Forge checks versions once, at connection, not per message.
		if (serverAcceptedVersions.test(networkProtocolVersion.get()))
			byIndex.get(buffer.readInt()).handle(buffer);
	}

	private record MessageType<MSG>(BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
		void handle(FriendlyByteBuf buffer) {
			NetworkEvent.Context context = new NetworkEvent.Context();
			consumer.accept(decoder.apply(buffer), () -> context);
		}
	}
}
