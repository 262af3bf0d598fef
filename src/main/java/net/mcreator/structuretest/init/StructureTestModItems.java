/*
 * Registers two items in the structure_test namespace through a NeoForge deferred register. The
 * register must be attached to the mod event bus before get() on these holders can return an item.
 */
package net.mcreator.structuretest.init;

import net.mcreator.structuretest.item.PrismarineHeartItem;
import net.mcreator.structuretest.item.UnderwaterFlowPotionItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StructureTestModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("structure_test");
	/**
	 * The constructor reference is called only when registration runs, not when this class loads.
	 */
	public static final DeferredItem<Item> PRISMARINE_HEART = REGISTRY.register("prismarine_heart", PrismarineHeartItem::new);
	public static final DeferredItem<Item> UNDERWATER_FLOW_POTION = REGISTRY.register("underwater_flow_potion", UnderwaterFlowPotionItem::new);
}
