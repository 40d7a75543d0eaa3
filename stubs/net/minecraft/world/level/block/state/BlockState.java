// Minecraft 1.21.1 stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

/**
 * Unlike Minecraft, this state holds only its block and has no property values.
 */
public record BlockState(Block getBlock) {
	public boolean isRandomlyTicking() {
		return getBlock.properties.isRandomlyTicking;
	}

	public void randomTick(ServerLevel level, BlockPos pos, RandomSource random) {
		getBlock.randomTick(this, level, pos, random);
	}

	public boolean canSurvive(LevelReader level, BlockPos pos) {
		return getBlock.canSurvive(this, level, pos);
	}
}
