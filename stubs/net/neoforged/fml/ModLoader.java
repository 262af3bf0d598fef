// NeoForge stand-in: plays the game's part in starting the mod, and no more.
package net.neoforged.fml;

import net.mcreator.structuretest.StructureTestMod;
import net.mcreator.structuretest.init.StructureTestModTabs;
import net.minecraft.world.item.CreativeModeTab;
import java.util.ArrayList;
import java.util.List;

public class ModLoader {
	public static void main(String[] args) {
		List<Runnable> modBus = new ArrayList<>();
		new StructureTestMod(modBus::add);
		modBus.forEach(Runnable::run);
		CreativeModeTab tab = StructureTestModTabs.STRUCTURE_TEST.get();
		System.out.println(tab.title.key());
		tab.displayItems.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
	}
}
