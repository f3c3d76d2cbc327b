// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	final FoodProperties food;
	public Item(Properties properties) { food = properties.food; }
	/**
	 * Always false; Minecraft returns true for enchanted stacks.
	 */
	public boolean m_5812_(ItemStack stack) { return false; }
	public ItemStack m_5922_(ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.entity.LivingEntity entity) {
		if (food != null && entity instanceof net.minecraft.world.entity.player.Player player) {
			player.m_36324_().m_38707_(food.nutrition, food.saturationModifier);
			stack.m_41774_(1);
		}
		return stack;
	}
	public static class Properties {
		FoodProperties food;
		/**
		 * Tab, size, rarity settings are discarded.
		 */
		public Properties m_41491_(Object tab) { return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
