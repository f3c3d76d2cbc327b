// Stand-in.
package net.minecraft.world.food;

public class FoodData {
	int foodLevel = 20;
	float saturationLevel = 5;
	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2, foodLevel);
	}
	public int m_38702_() { return foodLevel; }
	public float m_38722_() { return saturationLevel; }
	public void m_38705_(int foodLevel) { this.foodLevel = foodLevel; }
	public void m_38717_(float saturationLevel) { this.saturationLevel = saturationLevel; }
}
