/*
 * Keeps the food factory screen's state for each player as a Forge capability attached to every
 * Player: seven one-shot button flags, four effect choices and a name text. syncPlayerVariables
 * sends the whole object from the server to that player as message id 1, and the client handler
 * copies the values into the capability of its own player. buffer() and read() define the wire
 * format of eleven booleans followed by the string, and both must list the fields in the same
 * order.
 */
package net.mcreator.perfectbite.network;

import io.netty.buffer.Unpooled;
import java.util.function.Supplier;

import net.mcreator.perfectbite.PerfectbiteMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class PerfectbiteModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	public static class PlayerVariables implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Other entities get nothing. Each player gets its own new instance under the key
			// perfectbite:player_variables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("perfectbite", "player_variables"), new PlayerVariables());
		}

		/**
		 * FoodFactoryGuiMenu.workFlags applies the confirm and plus/minus requests and resets
		 * them. It never resets the four wants flags or the text; it only copies them into the
		 * food stack when a confirm is applied.
		 */
		public boolean playerConfirmed, playerPlusFood, playerMinusFood, playerPlusSaturation, playerMinusSaturation, playerPlusAbsorption, playerMinusAbsorption;
		public boolean playerWantsRegeneration, playerWantsFireRes, playerWantsResistance, playerWantsHaste;
		public String playerFoodText = "";

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Answers only for PLAYER_VARIABLES_CAPABILITY and always hands out this same object,
			// so every caller sees the same fields.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		public void syncPlayerVariables(Entity entity) {
			// Sends only from the server; for any entity that is not a ServerPlayer this does
			// nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				PerfectbiteMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), this);
		}

		public PlayerVariables() {
		}

		public PlayerVariables(FriendlyByteBuf buffer) {
			read(buffer);
		}

		void read(FriendlyByteBuf buffer) {
			playerConfirmed = buffer.readBoolean();
			playerPlusFood = buffer.readBoolean();
			playerMinusFood = buffer.readBoolean();
			playerPlusSaturation = buffer.readBoolean();
			playerMinusSaturation = buffer.readBoolean();
			playerPlusAbsorption = buffer.readBoolean();
			playerMinusAbsorption = buffer.readBoolean();
			playerWantsRegeneration = buffer.readBoolean();
			playerWantsFireRes = buffer.readBoolean();
			playerWantsResistance = buffer.readBoolean();
			playerWantsHaste = buffer.readBoolean();
			playerFoodText = buffer.m_130277_();
		}

		public static void buffer(PlayerVariables message, FriendlyByteBuf buffer) {
			for (boolean flag : new boolean[] {message.playerConfirmed, message.playerPlusFood, message.playerMinusFood, message.playerPlusSaturation, message.playerMinusSaturation, message.playerPlusAbsorption,
					message.playerMinusAbsorption, message.playerWantsRegeneration, message.playerWantsFireRes, message.playerWantsResistance, message.playerWantsHaste})
				buffer.writeBoolean(flag);
			buffer.m_130070_(message.playerFoodText);
		}

		public static void handler(PlayerVariables message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Encodes the message again into a new buffer and lets read() assign the fields, so
			// read() is the single place that maps the wire order onto fields. If the client's
			// player has no such capability, nothing changes.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
				FriendlyByteBuf copy = new FriendlyByteBuf(Unpooled.buffer());
				buffer(message, copy);
				variables.read(copy);
			}));
			context.setPacketHandled(true);
		}
	}
}
