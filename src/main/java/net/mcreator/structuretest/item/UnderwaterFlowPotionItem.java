/*
 * A plain item with default properties; it adds no use behaviour.
 */
package net.mcreator.structuretest.item;

import net.minecraft.world.item.Item;

public class UnderwaterFlowPotionItem extends Item {
	public UnderwaterFlowPotionItem() {
		super(new Item.Properties());
	}
}
