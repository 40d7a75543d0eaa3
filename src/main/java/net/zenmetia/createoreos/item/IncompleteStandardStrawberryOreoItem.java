/*
 * Incomplete standard strawberry oreo: a plain item with default properties, not food.
 */
package net.zenmetia.createoreos.item;

import net.minecraft.world.item.Item;

public class IncompleteStandardStrawberryOreoItem extends Item {
	public IncompleteStandardStrawberryOreoItem() {
		super(new Item.Properties());
	}
}
