// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;

/**
 * Extends nothing here; Minecraft's AbstractContainerScreen extends Screen.
 */
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	public Minecraft f_96541_;
	public net.minecraft.client.gui.Font f_96547_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	final List<Button> children = new ArrayList<>(), renderables = new ArrayList<>();
	Button focused;
	/**
	 * Ignores menu, inventory and title; Minecraft's constructor keeps them.
	 */
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) {}
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96547_ = (f_96541_ = minecraft).f_91062_;
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
		m_7856_();
	}
	public void m_7856_() {}
	public void m_7379_() {}
	public void m_181908_() {}
	public void m_7333_(PoseStack ms) {}
	protected void m_7025_(PoseStack ms, int mouseX, int mouseY) {}
	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);
	protected abstract void m_7027_(PoseStack ms, int mouseX, int mouseY);
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7286_(ms, partialTicks, mouseX, mouseY);
		renderables.forEach(widget -> widget.m_6305_(ms, mouseX, mouseY, partialTicks));
		m_7027_(ms, mouseX, mouseY);
	}
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		System.out.println("image " + com.mojang.blaze3d.systems.RenderSystem.texture + " at " + x + "," + y + " size " + width + "x" + height);
	}
	protected <W extends Button> W m_142416_(W widget) {
		renderables.add(widget);
		return m_7787_(widget);
	}
	protected <W extends Button> W m_7787_(W widget) {
		children.add(widget);
		return widget;
	}
	public boolean m_6375_(double x, double y, int button) {
		focused = children.stream().filter(widget -> widget.m_6375_(x, y, button)).findFirst().orElse(focused);
		return focused != null;
	}
	public boolean m_5534_(char c, int modifiers) { return focused != null && focused.m_5534_(c, modifiers); }
	public boolean m_7933_(int key, int scanCode, int modifiers) { return focused != null && focused.m_7933_(key, scanCode, modifiers); }
}
