// Stand-in.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	final MenuType<?> menuType;
	/**
	 * Drops containerId; Minecraft keeps it.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> m_6772_() { return menuType; }
	public abstract boolean m_6875_(net.minecraft.world.entity.player.Player player);
}
