// Stand-in.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static net.minecraft.resources.ResourceLocation texture;
	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	public static void m_157456_(int slot, net.minecraft.resources.ResourceLocation t) {
		// Unlike the real class, a texture missing from the classpath throws here.
		if (RenderSystem.class.getResource("/assets/" + t.namespace() + "/" + t.path()) == null)
			throw new IllegalStateException("Missing texture " + t);
		texture = t;
	}
}
