// NeoForge 21.1 stand-in.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.capability.*;

/**
 * Holds the stack only, with no fill or drain.
 */
public record FluidBucketWrapper(ItemStack getContainer) implements IFluidHandlerItem {
}
