package net.minecraft;

/** Stand-in for entity.player.HungerManager. */
public class class_1702 {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	public void method_7579(class_4174 food) {
		foodLevel = Math.min(foodLevel + food.comp_2491(), 20);
		saturationLevel = Math.min(saturationLevel + food.comp_2492(), foodLevel);
	}

	public int method_7586() {
		return foodLevel;
	}

	public float method_7589() {
		return saturationLevel;
	}

	public void method_7580(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
