/*
 * Shared property set linking strawberry filling's type, source and flowing fluids, bucket and
 * block; Source and Flowing both build on it.
 */
package net.zenmetia.createoreos.fluid;

import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;
import net.zenmetia.createoreos.init.*;

public abstract class StrawberryFillingFluid {
	/**
	 * The block sits in a lambda so its entry is read only on demand, not when this class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(CreateOreosModFluidTypes.STRAWBERRY_FILLING_TYPE, CreateOreosModFluids.STRAWBERRY_FILLING,
			CreateOreosModFluids.FLOWING_STRAWBERRY_FILLING).bucket(CreateOreosModItems.STRAWBERRY_FILLING_BUCKET).block(() -> (LiquidBlock) CreateOreosModBlocks.STRAWBERRY_FILLING.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
