/*
 * Creates the mod's block register under the "create_oreos" namespace and queues six blocks on it,
 * each under its own path and built from its class's no-argument constructor. The constructors run
 * only when the block registry fires its registration event, so calling get() on any of these
 * holders before then fails because the holder is not yet bound.
 */
package net.zenmetia.createoreos.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.zenmetia.createoreos.block.StrawberryBushRipeBlock;
import net.zenmetia.createoreos.block.StrawberryBushSmallBlock;
import net.zenmetia.createoreos.block.StrawberryBushUnripeBlock;
import net.zenmetia.createoreos.block.StrawberryFillingBlock;
import net.zenmetia.createoreos.block.VanillaFillingBlock;
import net.zenmetia.createoreos.block.VanillaPlantBlock;

public class CreateOreosModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("create_oreos");
	public static final DeferredBlock<Block> STRAWBERRY_FILLING = REGISTRY.register("strawberry_filling", StrawberryFillingBlock::new);
	public static final DeferredBlock<Block> VANILLA_FILLING = REGISTRY.register("vanilla_filling", VanillaFillingBlock::new);
	/**
	 * This is the only block here that CreateOreosModItems turns into a BlockItem, and it reuses
	 * this path, "vanilla_plant", as the item id.
	 */
	public static final DeferredBlock<Block> VANILLA_PLANT = REGISTRY.register("vanilla_plant", VanillaPlantBlock::new);


	public static final DeferredBlock<Block> STRAWBERRY_BUSH_UNRIPE = REGISTRY.register("strawberry_bush_unripe", StrawberryBushUnripeBlock::new);
	public static final DeferredBlock<Block> STRAWBERRY_BUSH_RIPE = REGISTRY.register("strawberry_bush_ripe", StrawberryBushRipeBlock::new);
	public static final DeferredBlock<Block> STRAWBERRY_BUSH_SMALL = REGISTRY.register("strawberry_bush_small", StrawberryBushSmallBlock::new);
}
