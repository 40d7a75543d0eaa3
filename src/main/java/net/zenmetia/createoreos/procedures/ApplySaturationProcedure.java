package net.zenmetia.createoreos.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ApplySaturationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Players at 13 or more gain 3 food up to 20, for example 14 becomes 17. Players below 13
		// are set to 15.
		if ((entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) >= 13) {
			if (entity instanceof Player _player) {
				_player.getFoodData().setFoodLevel(Math.min(_player.getFoodData().getFoodLevel() + 3, 20));
			}
		} else {
			if (entity instanceof Player _player) {
				_player.getFoodData().setFoodLevel(15);
			}
		}
	}
}
