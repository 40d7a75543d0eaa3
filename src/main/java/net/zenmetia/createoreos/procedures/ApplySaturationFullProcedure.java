/*
 * Sets a player's food level to the maximum of 20; null or non-player entities are left unchanged.
 */
package net.zenmetia.createoreos.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ApplySaturationFullProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.getFoodData().setFoodLevel(20);
	}
}
