// Minecraft stand-in: keeps the amount that the effect adds to each attribute.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import java.util.HashMap;
import java.util.Map;

public class MobEffect {
	public final Map<String, Double> attributeModifiers = new HashMap<>();

	protected MobEffect(MobEffectCategory category, int color) {
	}

	/**
	 * Id and operation are dropped, unlike Minecraft.
	 */
	public MobEffect addAttributeModifier(String attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, amount);
		return this;
	}
}
