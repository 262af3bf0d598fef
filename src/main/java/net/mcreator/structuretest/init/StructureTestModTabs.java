/*
 * Registers a creative tab that lists this mod's two items. It reads the item holders only from
 * inside lazy suppliers, so it depends on the items being registered first but not on class
 * loading order.
 */
package net.mcreator.structuretest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StructureTestModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "structure_test");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STRUCTURE_TEST = REGISTRY.register("structure_test",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.structure_test.structure_test")).icon(() -> new ItemStack(StructureTestModItems.PRISMARINE_HEART.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted.
				tabData.accept(StructureTestModItems.PRISMARINE_HEART.get());
				tabData.accept(StructureTestModItems.UNDERWATER_FLOW_POTION.get());
			}).build());
}
