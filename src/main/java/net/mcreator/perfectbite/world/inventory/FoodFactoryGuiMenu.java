/*
 * Implements the menu for one food factory block, found by the x, y and z read from the opening
 * buffer. At the end phase of each player tick while this menu is open, the tick procedure runs
 * with the shared guistate map. Then workFlags turns the player's one-shot flags into counter
 * changes in the block entity's data and, on confirm, gives the player a custom_food stack. It
 * then clears those flags and sends them back to the client.
 */
package net.mcreator.perfectbite.world.inventory;

import java.util.HashMap;

import net.mcreator.perfectbite.init.PerfectbiteModItems;
import net.mcreator.perfectbite.init.PerfectbiteModMenus;
import net.mcreator.perfectbite.network.PerfectbiteModVariables;
import net.mcreator.perfectbite.procedures.FoodFactoryGuiWhileThisGUIIsOpenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FoodFactoryGuiMenu extends AbstractContainerMenu {
	/**
	 * Static, so a single map is shared by every open menu of every player.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public FoodFactoryGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PerfectbiteModMenus.FOOD_FACTORY_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// The event fires once per phase, so checking for END limits the work to one run per tick.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof FoodFactoryGuiMenu menu) {
			FoodFactoryGuiWhileThisGUIIsOpenTickProcedure.execute(entity, guistate);
			menu.workFlags();
		}
	}

	void workFlags() {
		// If no block entity exists at the position, the flags stay set and are applied on a later
		// tick that finds one.
		BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
		if (blockEntity == null)
			return;
		CompoundTag data = blockEntity.getPersistentData();
		entity.getCapability(PerfectbiteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			change(data, "food", capability.playerPlusFood, capability.playerMinusFood);
			change(data, "saturation", capability.playerPlusSaturation, capability.playerMinusSaturation);
			change(data, "absorption", capability.playerPlusAbsorption, capability.playerMinusAbsorption);
			// The counters were updated just above, so a confirm arriving in the same tick as a
			// plus already includes that step.
			if (capability.playerConfirmed) {
				ItemStack food = new ItemStack(PerfectbiteModItems.CUSTOM_FOOD.get());
				CompoundTag tag = food.m_41784_();
				for (String key : new String[] {"food", "saturation", "absorption"})
					tag.m_128347_(key, data.m_128459_(key));
				tag.m_128379_("regen", capability.playerWantsRegeneration);
				tag.m_128379_("fireres", capability.playerWantsFireRes);
				tag.m_128379_("resistance", capability.playerWantsResistance);
				tag.m_128379_("haste", capability.playerWantsHaste);
				if (!capability.playerFoodText.isEmpty())
					food.m_41714_(Component.m_237113_(capability.playerFoodText));
				entity.m_150109_().m_36054_(food);
			}
			// Only the seven one-shot flags are reset. The sync below runs on every tick that
			// reaches this point, even when nothing changed.
			capability.playerConfirmed = capability.playerPlusFood = capability.playerMinusFood = capability.playerPlusSaturation = false;
			capability.playerMinusSaturation = capability.playerPlusAbsorption = capability.playerMinusAbsorption = false;
			capability.syncPlayerVariables(entity);
		});
	}

	static void change(CompoundTag data, String key, boolean plus, boolean minus) {
		// Plus gives +1 and minus gives -1, so both together give 0. Minus alone gives 0 when the
		// counter is not above zero: food 2 with minus becomes 1, while food 0 stays 0. points
		// moves by the same step, so it follows the net change of all three counters.
		int step = (plus ? 1 : 0) - (minus && (plus || data.m_128459_(key) > 0) ? 1 : 0);
		data.m_128347_(key, data.m_128459_(key) + step);
		data.m_128347_("points", data.m_128459_("points") + step);
	}
}
