/*
 * Carries a food factory button press from client to server as a button id plus the block
 * coordinates. The decoding constructor and buffer() must keep the same order of four ints. The
 * handler moves the work onto the server's main thread and then passes the id to one procedure
 * together with the sending player.
 */
package net.mcreator.perfectbite.network;

import java.util.function.Supplier;

import net.mcreator.perfectbite.procedures.AbsorptionMinusProcedure;
import net.mcreator.perfectbite.procedures.AbsorptionPlusProcedure;
import net.mcreator.perfectbite.procedures.ConfirmProcedure;
import net.mcreator.perfectbite.procedures.FoodMinusProcedure;
import net.mcreator.perfectbite.procedures.FoodPlusProcedure;
import net.mcreator.perfectbite.procedures.SaturationMinusProcedure;
import net.mcreator.perfectbite.procedures.SaturationPlusProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record FoodFactoryGuiButtonMessage(int buttonID, int x, int y, int z) {
	public FoodFactoryGuiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(FoodFactoryGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FoodFactoryGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the call to the main thread, because the packet arrives on a network
		// thread where game state must not be changed.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The ids tested are all different, so at most one procedure runs, and an id outside 0 to 6
	 * does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			ConfirmProcedure.execute(entity);
		if (buttonID == 1)
			FoodPlusProcedure.execute(entity);
		if (buttonID == 2)
			FoodMinusProcedure.execute(entity);
		if (buttonID == 3)
			SaturationPlusProcedure.execute(entity);
		if (buttonID == 4)
			SaturationMinusProcedure.execute(entity);
		if (buttonID == 5)
			AbsorptionPlusProcedure.execute(entity);
		if (buttonID == 6)
			AbsorptionMinusProcedure.execute(entity);
	}
}
