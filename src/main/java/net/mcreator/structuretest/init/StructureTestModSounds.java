/*
 * Registers one sound event, whose id is structure_test:test, through a deferred register. Its
 * holder resolves only after the register has run on the mod event bus.
 */
package net.mcreator.structuretest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StructureTestModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "structure_test");
	/**
	 * A variable-range event's hearing distance scales with the volume at which it is played,
	 * rather than using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TEST = REGISTRY.register("test", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("structure_test", "test")));
}
