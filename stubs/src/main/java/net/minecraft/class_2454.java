package net.minecraft;

import java.util.Map;

/** Stand-in for data.server.recipe.CookingRecipeJsonBuilder. */
public final class class_2454 extends class_5797.Json {
	private final class_1856 ingredient;
	private final float experience;
	private final int cookingtime;

	private class_2454(String type, class_1856 input, class_7800 category, class_1935 output, float experience, int cookingTime) {
		super(type, category, output, Map.of("id", output.method_8389()));
		this.ingredient = input;
		this.experience = experience;
		this.cookingtime = cookingTime;
	}

	public static class_2454 method_17802(class_1856 input, class_7800 category, class_1935 output, float experience, int cookingTime) {
		return new class_2454("minecraft:smelting", input, category, output, experience, cookingTime);
	}

	public static class_2454 method_35916(class_1856 input, class_7800 category, class_1935 output, float experience, int cookingTime) {
		return new class_2454("minecraft:campfire_cooking", input, category, output, experience, cookingTime);
	}

	public static class_2454 method_35918(class_1856 input, class_7800 category, class_1935 output, float experience, int cookingTime) {
		return new class_2454("minecraft:smoking", input, category, output, experience, cookingTime);
	}

	/**
	 * Ignores the criterion, which the game records and requires before it saves the recipe.
	 */
	public class_2454 method_10469(String name, class_175 criterion) {
		return this;
	}
}
