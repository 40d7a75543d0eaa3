/*
 * Incomplete standard vanilla oreo: a plain item with default properties, not food.
 */
package net.zenmetia.createoreos.item;

import net.minecraft.world.item.Item;

public class IncompleteStandartVanillaOreoItem extends Item {
	public IncompleteStandartVanillaOreoItem() {
		super(new Item.Properties());
	}
}
