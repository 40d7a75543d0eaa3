/*
 * Strawberry item: using it on a block hands the clicked position and face to
 * TryToPlaceStrawberryProcedure.
 */
package net.zenmetia.createoreos.item;

import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.zenmetia.createoreos.procedures.*;

public class StrawberryItem extends Item {
	public StrawberryItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		TryToPlaceStrawberryProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getClickedFace());
		// Reported as success whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
