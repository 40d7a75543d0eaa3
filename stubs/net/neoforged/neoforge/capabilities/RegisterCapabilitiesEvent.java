// NeoForge 21.1 stand-in.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	public <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<ItemStack, C, T> provider, ItemLike... items) {
		// A second provider for the same item replaces the first here, whereas NeoForge keeps
		// both.
		for (ItemLike item : items)
			capability.providers.put(item.asItem(), provider);
	}
}
