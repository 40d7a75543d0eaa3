/*
 * Golden cookie: a plain item with default properties and no food value.
 */
package net.zenmetia.createoreos.item;

import net.minecraft.world.item.Item;

public class GoldenCookieItem extends Item {
	public GoldenCookieItem() {
		super(new Item.Properties());
	}
}
