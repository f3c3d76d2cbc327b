/*
 * Copies the food-factory screen's widget state into the entity's player variables each time it is
 * called. It reads the name box text and four effect checkboxes from guistate by keys such as
 * text:name and checkbox:regen. Each value is written and synced on its own, so one call sends
 * five syncs. The Checked procedures later read these flags back.
 */
package net.mcreator.perfectbite.procedures;

import java.util.HashMap;

import net.mcreator.perfectbite.network.PerfectbiteModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;

public class FoodFactoryGuiWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		{
			String _setval = ((new Object() {
				public String getText() {
					// A missing key yields an empty string; a value stored under this key that is
					// not an EditBox throws ClassCastException.
					return guistate.containsKey("text:name") ? ((EditBox) guistate.get("text:name")).m_94155_() : "";
				}
			}.getText()));
			// The value is read before the capability lookup, so the lambda captures a fixed
			// local; without the capability nothing is written.
			entity.getCapability(PerfectbiteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.playerFoodText = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = ((new Object() {
				public boolean getValue() {
					String _id = "checkbox:regen";
					// Each checkbox block follows the same pattern: the value is cast to Checkbox,
					// and an absent key gives false, which clears the setting rather than keeping
					// its old value.
					return guistate.containsKey(_id) ? ((Checkbox) guistate.get(_id)).m_93840_() : false;
				}
			}.getValue()));
			entity.getCapability(PerfectbiteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.playerWantsRegeneration = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = ((new Object() {
				public boolean getValue() {
					String _id = "checkbox:resistance";
					return guistate.containsKey(_id) ? ((Checkbox) guistate.get(_id)).m_93840_() : false;
				}
			}.getValue()));
			entity.getCapability(PerfectbiteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.playerWantsResistance = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = ((new Object() {
				public boolean getValue() {
					String _id = "checkbox:fireres";
					return guistate.containsKey(_id) ? ((Checkbox) guistate.get(_id)).m_93840_() : false;
				}
			}.getValue()));
			entity.getCapability(PerfectbiteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.playerWantsFireRes = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = ((new Object() {
				public boolean getValue() {
					String _id = "checkbox:haste";
					return guistate.containsKey(_id) ? ((Checkbox) guistate.get(_id)).m_93840_() : false;
				}
			}.getValue()));
			entity.getCapability(PerfectbiteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.playerWantsHaste = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
