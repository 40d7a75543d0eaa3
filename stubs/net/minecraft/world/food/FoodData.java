// Minecraft 1.21.1 stand-in.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;

	public void eat(FoodProperties foodProperties) {
		// Saturation ignored here, unlike Minecraft.
		foodLevel = Math.min(foodLevel + foodProperties.nutrition(), 20);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
