// Stand-in.
package net.minecraft.client.gui;

public class Font {
	/**
	 * Only prints; the real class renders glyphs.
	 */
	public int m_92883_(com.mojang.blaze3d.vertex.PoseStack ms, String text, float x, float y, int color) {
		System.out.println("text \"" + text + "\" at " + (int) x + "," + (int) y);
		return (int) x + 6 * text.length();
	}
}
