package net.zenmetia.createoreos.item;

import net.minecraft.world.item.Item;

/**
 * Plain ingredient item with default properties and no custom behaviour.
 */
public class DriedVanillaItem extends Item {
	public DriedVanillaItem() {
		super(new Item.Properties());
	}
}
