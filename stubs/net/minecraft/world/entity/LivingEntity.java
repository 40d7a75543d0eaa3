// Minecraft 1.21.1 stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	public ItemStack eat(Level level, ItemStack food, FoodProperties foodProperties) {
		// Stack isn't shrunk, unlike Minecraft.
		return food;
	}
}
