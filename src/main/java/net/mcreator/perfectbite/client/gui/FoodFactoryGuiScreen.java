/*
 * Draws the client-side screen for the food factory menu and sends its button presses to the
 * server. The constructor copies the world, block coordinates and player from the menu. The label
 * pass reads numbers from that block's persistent data at those coordinates on every draw. The
 * init method rebuilds all buttons, the name field and four checkboxes, and stores the field and
 * checkboxes in a static map shared with the menu class. Each button sends its index and the block
 * position to the server and also runs the same handler locally.
 */
package net.mcreator.perfectbite.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.perfectbite.PerfectbiteMod;
import net.mcreator.perfectbite.network.FoodFactoryGuiButtonMessage;
import net.mcreator.perfectbite.procedures.FireResCheckedProcedure;
import net.mcreator.perfectbite.procedures.HasteCheckedProcedure;
import net.mcreator.perfectbite.procedures.RegenCheckedProcedure;
import net.mcreator.perfectbite.procedures.ResistanceCheckedProcedure;
import net.mcreator.perfectbite.world.inventory.FoodFactoryGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class FoodFactoryGuiScreen extends AbstractContainerScreen<FoodFactoryGuiMenu> {
	/**
	 * This is the same static map object as FoodFactoryGuiMenu.guistate, so widgets put into it
	 * here are reachable through the menu class; each init replaces the previous entries with the
	 * new widgets.
	 */
	private final static HashMap<String, Object> guistate = FoodFactoryGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox name;
	Checkbox regen;
	Checkbox fireres;
	Checkbox resistance;
	Checkbox haste;

	public FoodFactoryGuiScreen(FoodFactoryGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 352 by 202 size set here is used in the background draw as both the drawn region and
		// the texture size, so the whole image is drawn unscaled.
		this.f_97726_ = 352;
		this.f_97727_ = 202;
	}

	private static final ResourceLocation texture = new ResourceLocation("perfectbite:textures/screens/food_factory_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The name field is registered with m_7787_ rather than m_142416_ like the other widgets,
		// and it is drawn here explicitly, after the superclass pass.
		name.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The texture is drawn from offset (f_97735_, f_97736_) starting at texture corner 0,0,
		// covering the full 352 by 202 image.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the name field has focus it gets every key and its result is returned directly, so
		// those keys never reach the superclass handler.
		if (name.m_93696_())
			return name.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		name.m_94120_();
	}

	// Labels read their values from the block entity's persistent data
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Each label reads a number tag from the block entity at the screen's coordinates, returns
		// 0 if no block entity is there, and truncates it with an int cast, so a stored 3.7 shows
		// as "3 Feature Points".
		this.f_96547_.m_92883_(ms, (int) (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "points")) + " Feature Points", 4, 7, -12829636);
		this.f_96547_.m_92883_(ms, "Food(" + (int) (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "food")) + "): ", 3, 49, -12829636);
		this.f_96547_.m_92883_(ms,

				"Saturation(" + (int) (new Object() {
					public double getValue(BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return 0;
					}
				}.getValue(new BlockPos(x, y, z), "saturation")) + "): ",

				3, 68, -12829636);
		// Fixed label placed just left of the name field, which starts at x offset 226.
		this.f_96547_.m_92883_(ms, "Name: ", 201, 7, -12829636);
		this.f_96547_.m_92883_(ms, "Absorption(" + (int) (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "absorption")) + "): ", 3, 88, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverts the value set to true in the init method, so that setting holds only while this
		// screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// Button indices follow their rows: Confirm is 0, and the +/- pairs are 1/2 beside the
		// Food label, 3/4 beside Saturation and 5/6 beside Absorption.
		this.m_142416_(new Button(this.f_97735_ + 144, this.f_97736_ + 24, 61, 20, Component.m_237113_("Confirm"), e -> {
			// The message carries the index and block position to the server, and the following
			// call runs the same action on the client with the local player.
			PerfectbiteMod.PACKET_HANDLER.sendToServer(new FoodFactoryGuiButtonMessage(0, x, y, z));
			FoodFactoryGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 144, this.f_97736_ + 44, 30, 20, Component.m_237113_("+"), e -> {
			PerfectbiteMod.PACKET_HANDLER.sendToServer(new FoodFactoryGuiButtonMessage(1, x, y, z));
			FoodFactoryGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 174, this.f_97736_ + 44, 30, 20, Component.m_237113_("-"), e -> {
			PerfectbiteMod.PACKET_HANDLER.sendToServer(new FoodFactoryGuiButtonMessage(2, x, y, z));
			FoodFactoryGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 144, this.f_97736_ + 64, 30, 20, Component.m_237113_("+"), e -> {
			PerfectbiteMod.PACKET_HANDLER.sendToServer(new FoodFactoryGuiButtonMessage(3, x, y, z));
			FoodFactoryGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 174, this.f_97736_ + 64, 30, 20, Component.m_237113_("-"), e -> {
			PerfectbiteMod.PACKET_HANDLER.sendToServer(new FoodFactoryGuiButtonMessage(4, x, y, z));
			FoodFactoryGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// Shows a placeholder suggestion while the field is empty
		name = new EditBox(this.f_96547_, this.f_97735_ + 226, this.f_97736_ + 3, 120, 20, Component.m_237113_("Perfect Bite Food")) {
			{
				// The field starts empty, so the suggestion is set once here; both overrides below
				// re-check after calling super so the test sees the updated text.
				m_94167_("Perfect Bite Food");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("Perfect Bite Food");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("Perfect Bite Food");
				else
					m_94167_(null);
			}
		};
		guistate.put("text:name", name);
		// Raises the text length limit to 32767 characters.
		name.m_94199_(32767);
		this.m_7787_(name);
		this.m_142416_(new Button(this.f_97735_ + 144, this.f_97736_ + 84, 30, 20, Component.m_237113_("+"), e -> {
			PerfectbiteMod.PACKET_HANDLER.sendToServer(new FoodFactoryGuiButtonMessage(5, x, y, z));
			FoodFactoryGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 174, this.f_97736_ + 84, 30, 20, Component.m_237113_("-"), e -> {
			PerfectbiteMod.PACKET_HANDLER.sendToServer(new FoodFactoryGuiButtonMessage(6, x, y, z));
			FoodFactoryGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// The initial checked state comes from a procedure run with the player at each init, so
		// every time the screen opens the boxes reflect the current state; the rows are spaced 18
		// pixels apart.
		regen = new Checkbox(this.f_97735_ + 220, this.f_97736_ + 43, 20, 20, Component.m_237113_("Regeneration"), RegenCheckedProcedure.execute(entity));
		guistate.put("checkbox:regen", regen);
		this.m_142416_(regen);
		fireres = new Checkbox(this.f_97735_ + 220, this.f_97736_ + 61, 20, 20, Component.m_237113_("Fire Resistance"), FireResCheckedProcedure.execute(entity));
		guistate.put("checkbox:fireres", fireres);
		this.m_142416_(fireres);
		resistance = new Checkbox(this.f_97735_ + 220, this.f_97736_ + 79, 20, 20, Component.m_237113_("Resistance"), ResistanceCheckedProcedure.execute(entity));
		guistate.put("checkbox:resistance", resistance);
		this.m_142416_(resistance);
		haste = new Checkbox(this.f_97735_ + 220, this.f_97736_ + 97, 20, 20, Component.m_237113_("Haste"), HasteCheckedProcedure.execute(entity));
		guistate.put("checkbox:haste", haste);
		this.m_142416_(haste);
	}
}
