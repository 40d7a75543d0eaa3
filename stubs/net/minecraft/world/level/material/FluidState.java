// Minecraft 1.21.1 stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.*;

/**
 * Holds no level or amount, unlike Minecraft.
 */
public record FluidState(Fluid getType) {
	public BlockState createLegacyBlock() {
		return getType.createLegacyState(this);
	}
}
