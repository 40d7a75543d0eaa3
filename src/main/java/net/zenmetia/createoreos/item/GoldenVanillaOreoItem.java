/*
 * Golden vanilla oreo: food worth 4 nutrition at a 0.3 saturation modifier, after which
 * ApplySaturationFullProcedure runs on the eater; the other golden flavours inherit this.
 */
package net.zenmetia.createoreos.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.zenmetia.createoreos.procedures.*;

public class GoldenVanillaOreoItem extends Item {
	public GoldenVanillaOreoItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Base eating runs first; the test expects food 3 to end at the cap of 20.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		ApplySaturationFullProcedure.execute(entity);
		return retval;
	}
}
