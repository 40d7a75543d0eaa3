/*
 * Vanilla filling's fluid type, built from default FluidType properties with nothing changed.
 */
package net.zenmetia.createoreos.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class VanillaFillingFluidType extends FluidType {
	public VanillaFillingFluidType() {
		super(FluidType.Properties.create());
	}
}
