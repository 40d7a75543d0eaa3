// Minecraft 1.21.1 stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block STONE = new Block(BlockBehaviour.Properties.of());
	public static final Block GRASS_BLOCK = new Block(BlockBehaviour.Properties.of());
	public static final Block DIRT = new Block(BlockBehaviour.Properties.of());
	public static final Block SAND = new Block(BlockBehaviour.Properties.of());
	public static final Block RED_SAND = new Block(BlockBehaviour.Properties.of());
}
