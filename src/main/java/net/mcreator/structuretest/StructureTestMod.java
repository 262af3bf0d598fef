/*
 * Mod entry point: the loader passes in the mod event bus, and the four deferred registers attach
 * their entries to it, to be created when the bus fires rather than here.
 */
package net.mcreator.structuretest;

import net.mcreator.structuretest.init.StructureTestModItems;
import net.mcreator.structuretest.init.StructureTestModMobEffects;
import net.mcreator.structuretest.init.StructureTestModSounds;
import net.mcreator.structuretest.init.StructureTestModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("structure_test")
public class StructureTestMod {
	public StructureTestMod(IEventBus modEventBus) {
		StructureTestModSounds.REGISTRY.register(modEventBus);
		StructureTestModItems.REGISTRY.register(modEventBus);
		StructureTestModTabs.REGISTRY.register(modEventBus);
		StructureTestModMobEffects.REGISTRY.register(modEventBus);
	}
}
