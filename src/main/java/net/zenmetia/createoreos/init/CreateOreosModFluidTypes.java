/*
 * Registers two NeoForge fluid types under "create_oreos", each built by a supplier only when the
 * fluid-type registry fires. Their paths match the source-fluid ids used in CreateOreosModFluids,
 * so each filling's type and fluid share one name.
 */
package net.zenmetia.createoreos.init;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.zenmetia.createoreos.fluid.types.StrawberryFillingFluidType;
import net.zenmetia.createoreos.fluid.types.VanillaFillingFluidType;

public class CreateOreosModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "create_oreos");

	public static final DeferredHolder<FluidType, FluidType> STRAWBERRY_FILLING_TYPE = REGISTRY.register("strawberry_filling",
			() -> new StrawberryFillingFluidType());

	public static final DeferredHolder<FluidType, FluidType> VANILLA_FILLING_TYPE = REGISTRY.register("vanilla_filling",
			() -> new VanillaFillingFluidType());
}
