/*
 * Acts as the mod's entry point. The mod loader constructs it once, and the constructor hooks the
 * mod's deferred registers to the mod event bus and registers two packet types on one shared
 * channel. Blocks, items, block entities and menus are created later, when the bus fires registry
 * events, not during this call.
 */
package net.mcreator.perfectbite;

import net.mcreator.perfectbite.init.PerfectbiteModBlockEntities;
import net.mcreator.perfectbite.init.PerfectbiteModBlocks;
import net.mcreator.perfectbite.init.PerfectbiteModItems;
import net.mcreator.perfectbite.init.PerfectbiteModMenus;
import net.mcreator.perfectbite.network.FoodFactoryGuiButtonMessage;
import net.mcreator.perfectbite.network.PerfectbiteModVariables.PlayerVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("perfectbite")
public class PerfectbiteMod {
	/**
	 * Each side announces version "1" and accepts a peer only if its version equals "1", so
	 * changing the string on one side stops the two from connecting.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("perfectbite", "perfectbite"), () -> "1", "1"::equals, "1"::equals);

	public PerfectbiteMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PerfectbiteModBlocks.REGISTRY.register(bus);
		PerfectbiteModItems.REGISTRY.register(bus);
		PerfectbiteModBlockEntities.REGISTRY.register(bus);
		PerfectbiteModMenus.REGISTRY.register(bus);
		// The number picks the decoder on the receiving end, so ids 0 and 1 must map to the same
		// classes on client and server. Each registration gives an encoder, a decoding constructor
		// and a handler.
		PACKET_HANDLER.registerMessage(0, FoodFactoryGuiButtonMessage.class, FoodFactoryGuiButtonMessage::buffer, FoodFactoryGuiButtonMessage::new, FoodFactoryGuiButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, PlayerVariables.class, PlayerVariables::buffer, PlayerVariables::new, PlayerVariables::handler);
	}
}
