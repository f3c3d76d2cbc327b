// Stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	/**
	 * Stores the factory on the MenuType; Minecraft's MenuScreens keeps its own map.
	 */
	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) { type.screen = factory; }
	public static void m_96201_(AbstractContainerMenu menu, Inventory inventory, Component title) {
		net.minecraft.client.Minecraft.m_91087_().m_91152_(menu.m_6772_().screen.m_96214_(menu, inventory, title));
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
