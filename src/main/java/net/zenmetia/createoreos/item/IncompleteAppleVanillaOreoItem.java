/*
 * Incomplete apple vanilla oreo: a plain item with default properties, not food.
 */
package net.zenmetia.createoreos.item;

import net.minecraft.world.item.Item;

public class IncompleteAppleVanillaOreoItem extends Item {
	public IncompleteAppleVanillaOreoItem() {
		super(new Item.Properties());
	}
}
