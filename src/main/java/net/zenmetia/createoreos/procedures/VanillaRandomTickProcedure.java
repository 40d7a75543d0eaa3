/*
 * On a random tick, may grow a vanilla plant into the air block directly above the given position.
 * The column's height is capped by checking the blocks below.
 */
package net.zenmetia.createoreos.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.zenmetia.createoreos.init.CreateOreosModBlocks;

public class VanillaRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		boolean DoNotGrow = false;
		if (Blocks.AIR == world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock()) {
			// The loop checks offsets -1, -2 and -3. If all three are vanilla plant, it ends with
			// i at -4 and DoNotGrow still true.
			i = -1;
			DoNotGrow = true;
			// Stop growing once the three blocks below are all vanilla plant
			while (i >= -3) {
				if (CreateOreosModBlocks.VANILLA_PLANT.get() == world.getBlockState(BlockPos.containing(x, y + i, z)).getBlock()) {
					DoNotGrow = true;
				} else {
					// Any other block in those three spots allows growth. For example, plants at
					// y-1 and y-2 with dirt at y-3 let the plant grow.
					DoNotGrow = false;
					break;
				}
				i = i - 1;
			}
			if (!DoNotGrow) {
				// Growth happens when 5 is drawn from 1 to 8, both inclusive, which is a
				// one-in-eight chance per tick.
				if (5 == Mth.nextInt(RandomSource.create(), 1, 8)) {
					world.setBlock(BlockPos.containing(x, y + 1, z), CreateOreosModBlocks.VANILLA_PLANT.get().defaultBlockState(), Block.UPDATE_ALL);
				}
			}
		}
	}
}
