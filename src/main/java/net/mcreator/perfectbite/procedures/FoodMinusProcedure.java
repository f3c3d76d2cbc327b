/*
 * Sets playerMinusFood to true on the entity's player-variables capability and syncs it; a null
 * entity, or one without the capability, is ignored.
 */
package net.mcreator.perfectbite.procedures;

import net.mcreator.perfectbite.network.PerfectbiteModVariables;
import net.minecraft.world.entity.Entity;

public class FoodMinusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(PerfectbiteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.playerMinusFood = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
