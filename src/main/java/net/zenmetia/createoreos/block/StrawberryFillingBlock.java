/*
 * Strawberry filling's liquid block, without collision or loot; it reads the source fluid at
 * construction, so that entry must already resolve.
 */
package net.zenmetia.createoreos.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.zenmetia.createoreos.init.*;

public class StrawberryFillingBlock extends LiquidBlock {
	public StrawberryFillingBlock() {
		super(CreateOreosModFluids.STRAWBERRY_FILLING.get(), BlockBehaviour.Properties.of().noCollission().noLootTable());
	}
}
