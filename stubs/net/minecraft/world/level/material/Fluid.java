// Minecraft 1.21.1 stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.fluids.*;

public abstract class Fluid {
	/**
	 * Each fluid has one fixed state with no properties, unlike Minecraft.
	 */
	private final FluidState defaultFluidState = new FluidState(this);

	public final FluidState defaultFluidState() {
		return defaultFluidState;
	}

	public abstract Item getBucket();

	protected abstract BlockState createLegacyState(FluidState state);

	public abstract FluidType getFluidType();
}
