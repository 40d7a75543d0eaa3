/*
 * Incomplete standard chocolate oreo: a plain item with default properties, not food.
 */
package net.zenmetia.createoreos.item;

import net.minecraft.world.item.Item;

public class IncompleteStandardChocolateOreoItem extends Item {
	public IncompleteStandardChocolateOreoItem() {
		super(new Item.Properties());
	}
}
