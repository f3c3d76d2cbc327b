// Stand-in.
package net.minecraft.client.gui.components;

public class EditBox extends Button {
	String value = "", suggestion;
	public EditBox(net.minecraft.client.gui.Font font, int x, int y, int width, int height, net.minecraft.network.chat.Component message) { super(x, y, width, height, message, field -> {}); }
	/**
	 * Appends at the end with no cursor or length limit, unlike the real class.
	 */
	public void m_94164_(String text) { value += text; }
	public void m_94192_(int pos) {}
	public String m_94155_() { return value; }
	public void m_94167_(String suggestion) { this.suggestion = suggestion; }
	public void m_94199_(int length) {}
	public void m_94120_() {}
	public boolean m_5534_(char c, int modifiers) {
		if (focused)
			m_94164_("" + c);
		return focused;
	}
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (focused && key == 259 && !value.isEmpty())
			m_94192_((value = value.substring(0, value.length() - 1)).length());
		return focused && key == 259;
	}
	public String toString() { return "field \"" + value + (suggestion != null ? "\" suggestion \"" + suggestion : "") + "\""; }
}
