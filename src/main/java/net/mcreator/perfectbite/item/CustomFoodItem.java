/*
 * Defines a food item that stacks to 64 with common rarity and a food builder given 1 and 0f. When
 * the entity finishes using it, the parent call runs first, then the entity and stack are handed
 * to CustomFoodPlayerFinishesUsingItemProcedure, which applies the values stored in the stack's
 * tag.
 */
package net.mcreator.perfectbite.item;

import net.mcreator.perfectbite.procedures.CustomFoodPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CustomFoodItem extends Item {
	public CustomFoodItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0f).m_38765_().m_38767_()));
	}

	/**
	 * Returns true for every stack, without looking at it.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent call runs before the procedure, so the procedure reads the player's values as
		// this call leaves them; the parent's result stack is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CustomFoodPlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
