/*
 * Incomplete golden vanilla oreo: a plain item with default properties, not food.
 */
package net.zenmetia.createoreos.item;

import net.minecraft.world.item.Item;

public class IncompleteGoldenVanillaOreoItem extends Item {
	public IncompleteGoldenVanillaOreoItem() {
		super(new Item.Properties());
	}
}
