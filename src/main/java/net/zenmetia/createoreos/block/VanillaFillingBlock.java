/*
 * Vanilla filling's liquid block, without collision or loot; it reads the source fluid at
 * construction, so that entry must already resolve.
 */
package net.zenmetia.createoreos.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.zenmetia.createoreos.init.*;

public class VanillaFillingBlock extends LiquidBlock {
	public VanillaFillingBlock() {
		super(CreateOreosModFluids.VANILLA_FILLING.get(), BlockBehaviour.Properties.of().noCollission().noLootTable());
	}
}
