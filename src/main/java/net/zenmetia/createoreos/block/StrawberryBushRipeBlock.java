/*
 * Last strawberry bush stage: a block with no collision and no random ticks, so growth stops here.
 */
package net.zenmetia.createoreos.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class StrawberryBushRipeBlock extends Block {
	public StrawberryBushRipeBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
