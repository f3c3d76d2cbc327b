// Stand-in.
package net.minecraft.nbt;

/**
 * A TreeMap here; Minecraft's CompoundTag is no Map.
 */
public class CompoundTag extends java.util.TreeMap<String, Object> {
	public double m_128459_(String key) { return get(key) instanceof Double value ? value : 0; }
	public boolean m_128471_(String key) { return get(key) instanceof Boolean value && value; }
	public void m_128347_(String key, double value) { put(key, value); }
	public void m_128379_(String key, boolean value) { put(key, value); }
}
