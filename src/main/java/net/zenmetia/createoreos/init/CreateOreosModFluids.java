/*
 * Registers a still source fluid and a flowing fluid for each of the two fillings. On the client,
 * it puts all four on the translucent render layer during setup. The holders are read with get()
 * inside clientSetup, which only works because FMLClientSetupEvent fires after registration has
 * finished.
 */
package net.zenmetia.createoreos.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.zenmetia.createoreos.fluid.StrawberryFillingFluid;
import net.zenmetia.createoreos.fluid.VanillaFillingFluid;

public class CreateOreosModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "create_oreos");

	/**
	 * The holders are typed FlowingFluid because both Source and Flowing must extend it for these
	 * suppliers to compile, so callers get the flowing-fluid API without a cast.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> STRAWBERRY_FILLING = REGISTRY.register("strawberry_filling", () -> new StrawberryFillingFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_STRAWBERRY_FILLING = REGISTRY.register("flowing_strawberry_filling", () -> new StrawberryFillingFluid.Flowing());

	public static final DeferredHolder<Fluid, FlowingFluid> VANILLA_FILLING = REGISTRY.register("vanilla_filling", () -> new VanillaFillingFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_VANILLA_FILLING = REGISTRY.register("flowing_vanilla_filling", () -> new VanillaFillingFluid.Flowing());


	/**
	 * Subscribed only on the client distribution, so the renderer classes this handler uses are
	 * not loaded on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render layers are set per Fluid instance, so the source and the flowing fluid of
			// each filling each need their own call.
			ItemBlockRenderTypes.setRenderLayer(STRAWBERRY_FILLING.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_STRAWBERRY_FILLING.get(), RenderType.translucent());

			ItemBlockRenderTypes.setRenderLayer(VANILLA_FILLING.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VANILLA_FILLING.get(), RenderType.translucent());
		}
	}
}
