/*
 * Standard vanilla oreo: food worth 4 nutrition at a 0.3 saturation modifier, with no extra effect
 * on eating.
 */
package net.zenmetia.createoreos.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class StandardVanillaOreoItem extends Item {
	public StandardVanillaOreoItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
