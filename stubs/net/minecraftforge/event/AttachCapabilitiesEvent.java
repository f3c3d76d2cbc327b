// Stand-in.
package net.minecraftforge.event;

import net.minecraftforge.common.capabilities.ICapabilityProvider;

public record AttachCapabilitiesEvent<T>(T getObject, java.util.List<ICapabilityProvider> providers) {
	public AttachCapabilitiesEvent(T object) { this(object, new java.util.ArrayList<>()); }
	/**
	 * Key ignored; Forge rejects duplicate keys.
	 */
	public void addCapability(net.minecraft.resources.ResourceLocation key, ICapabilityProvider provider) { providers.add(provider); }
}
