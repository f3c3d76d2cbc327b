/*
 * Links the food factory menu type to its screen during client setup, so opening that menu on the
 * client builds a FoodFactoryGuiScreen; the Dist.CLIENT subscriber setting keeps it from running
 * on a dedicated server.
 */
package net.mcreator.perfectbite.init;

import net.mcreator.perfectbite.client.gui.FoodFactoryGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PerfectbiteModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the registration to the main thread after the parallel setup phase,
		// and reading the menu type's get() there assumes the menu register has already been
		// filled.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PerfectbiteModMenus.FOOD_FACTORY_GUI.get(), FoodFactoryGuiScreen::new);
		});
	}
}
