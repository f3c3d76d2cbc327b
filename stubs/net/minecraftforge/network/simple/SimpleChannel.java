// Stand-in.
package net.minecraftforge.network.simple;

import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;

public class SimpleChannel {
	final java.util.Map<Class<?>, Object[]> messages = new java.util.HashMap<>();
	/**
	 * Index ignored; message classes key the handlers.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Object[] { encoder, decoder, handler });
	}
	public void sendToServer(Object message) { deliver(message, (ServerPlayer) net.minecraft.client.Minecraft.m_91087_().f_91074_); }
	/**
	 * Delivers in-process with a null sender, whatever the target.
	 */
	public void send(PacketDistributor.PacketTarget target, Object message) { deliver(message, null); }
	void deliver(Object message, ServerPlayer sender) {
		Object[] m = messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		((BiConsumer<Object, FriendlyByteBuf>) m[0]).accept(message, buffer);
		((BiConsumer<Object, Supplier<?>>) m[2]).accept(((Function<FriendlyByteBuf, ?>) m[1]).apply(buffer), () -> new NetworkEvent.Context(sender));
	}
}
