// Stand-in.
package net.minecraft.world.effect;

/**
 * A record; Minecraft's is a mutable class.
 */
public record MobEffectInstance(String effect, int duration, int amplifier) {
	public String toString() { return effect + " x " + (amplifier + 1) + ", Duration: " + duration; }
}
