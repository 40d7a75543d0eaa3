// NeoForge 21.1 stand-in.
package net.neoforged.neoforge.fluids.capability;

import net.minecraft.world.item.*;

public interface IFluidHandlerItem {
	ItemStack getContainer();
}
