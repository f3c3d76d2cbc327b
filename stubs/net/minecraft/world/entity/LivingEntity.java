// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	final Map<String, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	public LivingEntity(net.minecraft.world.level.Level level) { super(level); }
	/**
	 * Replaces an existing effect outright; Minecraft merges them.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return activeEffects.put(effect.effect(), effect) != effect; }
	public Collection<MobEffectInstance> m_21220_() { return activeEffects.values(); }
}
