// Minecraft stand-in: the attribute's name.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final String OXYGEN_BONUS = "generic.oxygen_bonus";
}
