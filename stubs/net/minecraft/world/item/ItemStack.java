// Stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;

public class ItemStack {
	final Item item;
	final CompoundTag tag = new CompoundTag();
	int count = 1;
	Component name;
	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public void m_41774_(int amount) { count -= amount; }
	public CompoundTag m_41784_() { return tag; }
	public ItemStack m_41714_(Component name) {
		this.name = name;
		return this;
	}
	/**
	 * Falls back to the registry key, not a translated name.
	 */
	public Component m_41786_() {
		return name != null ? name : Component.m_237113_(net.minecraftforge.registries.ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey());
	}
}
