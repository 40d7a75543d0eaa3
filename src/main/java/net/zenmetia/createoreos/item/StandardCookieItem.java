/*
 * Standard cookie: a plain item with default properties and no food value.
 */
package net.zenmetia.createoreos.item;

import net.minecraft.world.item.Item;

public class StandardCookieItem extends Item {
	public StandardCookieItem() {
		super(new Item.Properties());
	}
}
