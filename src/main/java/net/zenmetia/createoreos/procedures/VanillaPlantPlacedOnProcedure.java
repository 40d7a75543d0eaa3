/*
 * Returns whether the block under the given position is red sand, sand, dirt, a grass block or
 * another vanilla plant, and so whether a vanilla plant may stand there.
 */
package net.zenmetia.createoreos.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.zenmetia.createoreos.init.CreateOreosModBlocks;

public class VanillaPlantPlacedOnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (Blocks.RED_SAND == world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock()
				|| Blocks.SAND == world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock()
				|| Blocks.DIRT == world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock()
				|| Blocks.GRASS_BLOCK == world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock()
				|| CreateOreosModBlocks.VANILLA_PLANT.get() == world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock()) {
			return true;
		}
		return false;
	}
}
