// Minecraft stand-in: the registries' names.
package net.minecraft.core.registries;

/**
 * Strings here, registry keys in the game.
 */
public class Registries {
	public static final String MOB_EFFECT = "mob_effect";
	public static final String SOUND_EVENT = "sound_event";
	public static final String CREATIVE_MODE_TAB = "creative_mode_tab";
}
