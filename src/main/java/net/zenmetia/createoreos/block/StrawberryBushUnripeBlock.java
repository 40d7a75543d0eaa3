/*
 * Unripe strawberry bush stage: a non-colliding block flagged for random ticks, without which
 * randomTick would never run; each tick passes the world and coordinates to
 * GrowStrawberriesRandomTickProcedure.
 */
package net.zenmetia.createoreos.block;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.zenmetia.createoreos.procedures.*;

public class StrawberryBushUnripeBlock extends Block {
	public StrawberryBushUnripeBlock() {
		super(BlockBehaviour.Properties.of().noCollission().randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		GrowStrawberriesRandomTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
