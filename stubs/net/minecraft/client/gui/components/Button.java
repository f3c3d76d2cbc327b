// Stand-in.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;
import net.minecraft.network.chat.Component;

/**
 * Checkbox and EditBox extend this class here; in Minecraft neither is a Button.
 */
public class Button {
	final int x, y, width, height;
	final Component message;
	final Consumer<Button> onPress;
	boolean focused;
	public Button(int x, int y, int width, int height, Component message, Consumer<Button> onPress) {
		this.x = x; this.y = y; this.width = width; this.height = height; this.message = message; this.onPress = onPress;
	}
	public void m_6305_(com.mojang.blaze3d.vertex.PoseStack ms, int mouseX, int mouseY, float partialTicks) { System.out.println(this + " at " + x + "," + y); }
	public boolean m_93696_() { return focused; }
	public boolean m_6375_(double x, double y, int button) {
		if (focused = x >= this.x && y >= this.y && x < this.x + width && y < this.y + height)
			onPress.accept(this);
		return focused;
	}
	public boolean m_5534_(char c, int modifiers) { return false; }
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public String toString() { return "button \"" + message.getString() + "\""; }
}
