// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.food.FoodData;

public class Player extends net.minecraft.world.entity.LivingEntity {
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	final Inventory inventory = new Inventory(this);
	final FoodData foodData = new FoodData();
	public Player(net.minecraft.world.level.Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }
	public FoodData m_36324_() { return foodData; }
	public void m_6915_() {
		// Minecraft resets this to the inventory menu, not null.
		f_36096_ = null;
		net.minecraft.client.Minecraft.m_91087_().m_91152_(null);
	}
}
