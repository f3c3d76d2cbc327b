/*
 * Returns the entity's playerWantsFireRes flag; a null entity gives false, and a missing
 * capability falls back to a new PlayerVariables, so that object's default is returned.
 */
package net.mcreator.perfectbite.procedures;

import net.mcreator.perfectbite.network.PerfectbiteModVariables;
import net.minecraft.world.entity.Entity;

public class FireResCheckedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(PerfectbiteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PerfectbiteModVariables.PlayerVariables()).playerWantsFireRes) {
			return true;
		}
		return false;
	}
}
