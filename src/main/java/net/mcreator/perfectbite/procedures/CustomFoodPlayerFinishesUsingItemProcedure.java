/*
 * Applies the food, saturation and effect values stored in an eaten stack's tag to the entity that
 * ate it. The tag's food and saturation are added to the player's current values and each is
 * capped at 20. Saturation is then capped again at the resulting food value. Each effect key adds
 * its own MobEffectInstance to any living entity, so several effects can apply from one bite.
 */
package net.mcreator.perfectbite.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CustomFoodPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double finalFood = 0;
		double finalSaturation = 0;
		// The item itself gives 1 food point; subtract it and use the values stored in the item's tag instead
		finalFood = ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 1) + itemstack.m_41784_().m_128459_("food");
		finalSaturation = (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) + itemstack.m_41784_().m_128459_("saturation");
		if (finalFood > 20) {
			finalFood = 20;
		}
		if (finalSaturation > 20) {
			finalSaturation = 20;
		}
		// Saturation may not exceed food: with food 12, a current saturation of 5 and a tag value
		// of 9, the sum of 14 becomes 12.
		if (finalSaturation > finalFood) {
			finalSaturation = finalFood;
		}
		// The two values are written only to a Player; the food value is truncated to int, so a
		// tag food of 2.7 on 10 gives (int) 11.7 = 11.
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_((int) finalFood);
		if (entity instanceof Player _player)
			_player.m_36324_().m_38717_((float) finalSaturation);
		// The stored level is shifted down by one to form the amplifier, so a tag value of 3 gives
		// amplifier 2 for 1200 ticks; a value of 0 or less adds nothing.
		if (itemstack.m_41784_().m_128459_("absorption") > 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, (int) (itemstack.m_41784_().m_128459_("absorption") - 1)));
		}
		// Boolean flags add fixed effects: regen lasts 101 ticks at amplifier 1, haste 1200 ticks
		// at amplifier 1, and resistance and fireres 1200 ticks at amplifier 0.
		if (itemstack.m_41784_().m_128471_("regen")) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 101, 1));
		}
		if (itemstack.m_41784_().m_128471_("haste")) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200, 1));
		}
		if (itemstack.m_41784_().m_128471_("resistance")) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 0));
		}
		if (itemstack.m_41784_().m_128471_("fireres")) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1200, 0));
		}
	}
}
