/*
 * Apple cookie: a plain item with default properties and no food value.
 */
package net.zenmetia.createoreos.item;

import net.minecraft.world.item.Item;

public class AppleCookieItem extends Item {
	public AppleCookieItem() {
		super(new Item.Properties());
	}
}
