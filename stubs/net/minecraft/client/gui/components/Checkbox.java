// Stand-in.
package net.minecraft.client.gui.components;

public class Checkbox extends Button {
	boolean selected;
	public Checkbox(int x, int y, int width, int height, net.minecraft.network.chat.Component message, boolean selected) {
		super(x, y, width, height, message, checkbox -> ((Checkbox) checkbox).selected ^= true);
		this.selected = selected;
	}
	public boolean m_93840_() { return selected; }
	public String toString() { return "checkbox [" + (selected ? "x" : " ") + "] \"" + message.getString() + "\""; }
}
