// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;

public class Entity implements ICapabilityProvider {
	public final Level f_19853_;
	final java.util.List<ICapabilityProvider> capabilities;
	/**
	 * Takes only a Level; Minecraft's Entity also takes an EntityType.
	 */
	public Entity(Level level) {
		f_19853_ = level;
		var event = new net.minecraftforge.event.AttachCapabilitiesEvent<Entity>(this);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.providers();
	}
	public <T> LazyOptional<T> getCapability(Capability<T> capability, net.minecraft.core.Direction side) {
		return capabilities.stream().map(p -> p.getCapability(capability, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
	}
}
