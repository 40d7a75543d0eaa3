package net.zenmetia.createoreos.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.zenmetia.createoreos.init.CreateOreosModFluids;

/**
 * Bucket holding strawberry filling; leaves an empty bucket when used in crafting, and never
 * stacks.
 */
public class StrawberryFillingItem extends BucketItem {
	public StrawberryFillingItem() {
		super(CreateOreosModFluids.STRAWBERRY_FILLING.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
