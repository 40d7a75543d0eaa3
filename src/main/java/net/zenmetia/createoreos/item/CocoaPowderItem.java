package net.zenmetia.createoreos.item;

import net.minecraft.world.item.Item;

/**
 * Plain ingredient item with default properties and no custom behaviour.
 */
public class CocoaPowderItem extends Item {
	public CocoaPowderItem() {
		super(new Item.Properties());
	}
}
