package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Stand-in for data.server.recipe.ShapelessRecipeJsonBuilder. */
public final class class_2450 extends class_5797.Json {
	private final List<class_1856> ingredients = new ArrayList<>();

	public class_2450(class_7800 category, class_1935 output, int count) {
		super("minecraft:crafting_shapeless", category, output, Map.of("id", output.method_8389(), "count", count));
	}

	public class_2450 method_10454(class_1935 item) {
		return method_10449(item, 1);
	}

	public class_2450 method_10449(class_1935 item, int count) {
		for (int i = 0; i < count; i++) {
			ingredients.add(class_1856.method_8091(item));
		}
		return this;
	}

	/**
	 * Ignores the criterion, which the game keeps and requires before saving the recipe.
	 */
	public class_2450 method_10442(String name, class_175 criterion) {
		return this;
	}
}
