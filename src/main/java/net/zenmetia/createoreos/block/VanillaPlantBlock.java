/*
 * Vanilla plant block: non-colliding and random-ticking, it lets VanillaPlantPlacedOnProcedure
 * decide where it can stand and VanillaRandomTickProcedure drive growth on each random tick.
 */
package net.zenmetia.createoreos.block;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.zenmetia.createoreos.procedures.*;

public class VanillaPlantBlock extends Block {
	public VanillaPlantBlock() {
		super(BlockBehaviour.Properties.of().noCollission().randomTicks());
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The procedure takes a LevelAccessor; any other reader falls back to the inherited rule.
		if (worldIn instanceof LevelAccessor world)
			return VanillaPlantPlacedOnProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return super.canSurvive(blockstate, worldIn, pos);
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		VanillaRandomTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
