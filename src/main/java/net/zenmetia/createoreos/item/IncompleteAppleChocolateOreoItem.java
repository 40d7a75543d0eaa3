/*
 * Incomplete apple chocolate oreo: a plain item with default properties, not food.
 */
package net.zenmetia.createoreos.item;

import net.minecraft.world.item.Item;

public class IncompleteAppleChocolateOreoItem extends Item {
	public IncompleteAppleChocolateOreoItem() {
		super(new Item.Properties());
	}
}
