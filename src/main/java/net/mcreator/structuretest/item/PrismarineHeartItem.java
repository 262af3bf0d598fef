/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.structuretest.item;

import net.minecraft.world.item.Item;

public class PrismarineHeartItem extends Item {
	public PrismarineHeartItem() {
		super(new Item.Properties());
	}
}
