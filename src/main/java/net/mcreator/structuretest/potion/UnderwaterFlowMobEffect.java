/*
 * Defines a neutral-category mob effect. While it is active, it attaches attribute modifiers to
 * the affected entity.
 */
package net.mcreator.structuretest.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class UnderwaterFlowMobEffect extends MobEffect {
	public UnderwaterFlowMobEffect() {
		super(MobEffectCategory.NEUTRAL, -5911041);
		// ADD_VALUE adds 1.2 directly to the entity's oxygen bonus attribute. The ids ending _0
		// and _1 keep the two modifiers separate.
		this.addAttributeModifier(Attributes.OXYGEN_BONUS, ResourceLocation.fromNamespaceAndPath("structure_test", "effect.underwater_flow_0"), 1.2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("structure_test", "effect.underwater_flow_1"), 0, AttributeModifier.Operation.ADD_VALUE);
	}
}
