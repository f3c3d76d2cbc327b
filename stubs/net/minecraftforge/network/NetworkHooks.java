// Stand-in.
package net.minecraftforge.network;

public class NetworkHooks {
	static int windowId;
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		// Builds the menu and screen locally, sending no packet.
		player.f_36096_ = provider.m_7208_(++windowId, player.m_150109_(), player);
		net.minecraft.network.FriendlyByteBuf extraData = new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos);
		net.minecraft.client.gui.screens.MenuScreens.m_96201_(player.f_36096_.m_6772_().create(windowId, player.m_150109_(), extraData), player.m_150109_(), provider.m_5446_());
	}
}
