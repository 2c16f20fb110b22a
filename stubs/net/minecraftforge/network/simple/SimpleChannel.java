// Stand-in for Forge.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;

// Client and server share one process: a message is encoded, decoded and handled at once.
public class SimpleChannel {
	public final Map<Class<?>, BiConsumer<Object, ServerPlayer>> messages = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, (message, sender) -> {
			var buffer = new FriendlyByteBuf();
			encoder.accept((M) message, buffer);
			var context = new NetworkEvent.Context(sender);
			handler.accept(decoder.apply(buffer), () -> context);
		});
	}

	public void sendToServer(Object message) { messages.get(message.getClass()).accept(message, Minecraft.m_91087_().f_91074_); }
	/**
	 * The target is ignored and the message is handled once with a null sender, where Forge sends
	 * it to every targeted client.
	 */
	public void send(PacketDistributor.PacketTarget target, Object message) { messages.get(message.getClass()).accept(message, null); }
}
