/*
 * Strawberry filling's fluid type, built from default FluidType properties with nothing changed.
 */
package net.zenmetia.createoreos.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class StrawberryFillingFluidType extends FluidType {
	public StrawberryFillingFluidType() {
		super(FluidType.Properties.create());
	}
}
