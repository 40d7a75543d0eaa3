/*
 * Places a small strawberry bush one step from the given position in the given direction, but only
 * when the block under that neighbouring spot is red sand, sand, dirt or a grass block.
 */
package net.zenmetia.createoreos.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.zenmetia.createoreos.init.CreateOreosModBlocks;

public class TryToPlaceStrawberryProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		// With no direction there is no target position, so nothing is placed.
		if (direction == null)
			return;
		// For example, position (5, 64, 5) and direction UP give the target (5, 65, 5), whose
		// ground block is (5, 64, 5).
		double X = x + direction.getStepX();
		double Y = y + direction.getStepY();
		double Z = z + direction.getStepZ();
		if (Blocks.RED_SAND == world.getBlockState(BlockPos.containing(X, Y - 1, Z)).getBlock()
				|| Blocks.SAND == world.getBlockState(BlockPos.containing(X, Y - 1, Z)).getBlock()
				|| Blocks.DIRT == world.getBlockState(BlockPos.containing(X, Y - 1, Z)).getBlock()
				|| Blocks.GRASS_BLOCK == world.getBlockState(BlockPos.containing(X, Y - 1, Z)).getBlock()) {
			world.setBlock(BlockPos.containing(X, Y, Z), CreateOreosModBlocks.STRAWBERRY_BUSH_SMALL.get().defaultBlockState(), Block.UPDATE_ALL);
		}
	}
}
