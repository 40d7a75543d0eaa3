/*
 * Gives the block at the given position a one-in-four chance to become the unripe strawberry bush
 * in its default state.
 */
package net.zenmetia.createoreos.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.zenmetia.createoreos.init.CreateOreosModBlocks;

public class GrowStrawberriesBigProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Mth.nextInt includes both bounds, so 3 comes up once in the four draws 1 to 4.
		if (3 == Mth.nextInt(RandomSource.create(), 1, 4)) {
			world.setBlock(BlockPos.containing(x, y, z), CreateOreosModBlocks.STRAWBERRY_BUSH_UNRIPE.get().defaultBlockState(), Block.UPDATE_ALL);
		}
	}
}
