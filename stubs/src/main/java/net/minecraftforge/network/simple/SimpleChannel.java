// Stand-in for Forge: sent messages wait in a queue until the host delivers them, encoded and decoded on the way.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	/** A message on its way: to the server when target is null, else to that player's client. */
	public record Packet(Object message, ServerPlayer target) {
	}

	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		void deliver(Object message, ServerPlayer sender) {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(castMessage(message), buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(sender);
			handler.accept(decoder.apply(buffer), () -> context);
		}

		@SuppressWarnings("unchecked")
		private M castMessage(Object message) {
			return (M) message;
		}
	}

	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();
	public final List<Packet> queue = new ArrayList<>();

	/**
	 * The index is ignored and messages are keyed by class alone; Forge sends the index as the
	 * packet's discriminator.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		codecs.put(type, new Codec<>(encoder, decoder, handler));
	}

	public <M> void sendToServer(M message) {
		queue.add(new Packet(message, null));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		queue.add(new Packet(message, target.player()));
	}

	/** The host's part: delivers every queued message; those to the server come from the given player. */
	public void deliver(ServerPlayer serverSidePlayer) {
		List<Packet> packets = List.copyOf(queue);
		queue.clear();
		for (Packet packet : packets)
			codecs.get(packet.message().getClass()).deliver(packet.message(), packet.target() == null ? serverSidePlayer : null);
	}
}
