/*
 * Entry point for mod id create_oreos: the constructor takes the mod event bus and attaches the
 * REGISTRY of each block, item, tab, fluid and fluid type holder to it.
 */
package net.zenmetia.createoreos;

import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.zenmetia.createoreos.init.*;

@Mod("create_oreos")
public class CreateOreosMod {
	public CreateOreosMod(IEventBus modEventBus) {
		CreateOreosModBlocks.REGISTRY.register(modEventBus);
		CreateOreosModItems.REGISTRY.register(modEventBus);
		CreateOreosModTabs.REGISTRY.register(modEventBus);
		CreateOreosModFluids.REGISTRY.register(modEventBus);
		CreateOreosModFluidTypes.REGISTRY.register(modEventBus);
	}
}
