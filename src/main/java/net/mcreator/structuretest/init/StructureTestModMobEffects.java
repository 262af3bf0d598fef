/*
 * Registers one mob effect in the structure_test namespace with a deferred register. Its holder
 * resolves once the register has run on the mod event bus.
 */
package net.mcreator.structuretest.init;

import net.mcreator.structuretest.potion.UnderwaterFlowMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StructureTestModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "structure_test");
	/**
	 * A new UnderwaterFlowMobEffect is created only when the supplier is invoked during
	 * registration.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> UNDERWATER_FLOW = REGISTRY.register("underwater_flow", () -> new UnderwaterFlowMobEffect());
}
