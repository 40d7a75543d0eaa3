/*
 * Incomplete golden chocolate oreo: a plain item with default properties, not food.
 */
package net.zenmetia.createoreos.item;

import net.minecraft.world.item.Item;

public class IncompleteGoldenChocolateOreoItem extends Item {
	public IncompleteGoldenChocolateOreoItem() {
		super(new Item.Properties());
	}
}
