// Minecraft 1.21.1 stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	protected FoodData foodData = new FoodData();

	public FoodData getFoodData() {
		return foodData;
	}

	public ItemStack eat(Level level, ItemStack food, FoodProperties foodProperties) {
		foodData.eat(foodProperties);
		return super.eat(level, food, foodProperties);
	}
}
