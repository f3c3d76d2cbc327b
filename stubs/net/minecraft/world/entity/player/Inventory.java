// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final java.util.List<ItemStack> f_35974_ = new java.util.ArrayList<>();
	public Inventory(Player player) { f_35978_ = player; }
	/**
	 * Just appends; Minecraft fills slots.
	 */
	public boolean m_36054_(ItemStack stack) { return f_35974_.add(stack); }
}
