/*
 * Incomplete apple strawberry oreo: a plain item with default properties, not food.
 */
package net.zenmetia.createoreos.item;

import net.minecraft.world.item.Item;

public class IncompleteAppleStrawberryOreoItem extends Item {
	public IncompleteAppleStrawberryOreoItem() {
		super(new Item.Properties());
	}
}
