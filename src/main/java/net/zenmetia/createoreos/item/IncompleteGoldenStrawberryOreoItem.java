/*
 * Incomplete golden strawberry oreo: a plain item with default properties, not food.
 */
package net.zenmetia.createoreos.item;

import net.minecraft.world.item.Item;

public class IncompleteGoldenStrawberryOreoItem extends Item {
	public IncompleteGoldenStrawberryOreoItem() {
		super(new Item.Properties());
	}
}
