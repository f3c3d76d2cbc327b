// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Strings here; Minecraft's fields hold MobEffect objects.
	 */
	public static final String f_19617_ = "absorption", f_19605_ = "regeneration", f_19598_ = "haste", f_19606_ = "resistance", f_19607_ = "fire_resistance";
}
