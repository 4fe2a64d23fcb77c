package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for data.server.recipe.ShapedRecipeJsonBuilder. */
public final class class_2447 extends class_5797.Json {
	private final List<String> pattern = new ArrayList<>();
	private final Map<Character, Object> key = new LinkedHashMap<>();

	public class_2447(class_7800 category, class_1935 output, int count) {
		super("minecraft:crafting_shaped", category, output, Map.of("id", output.method_8389(), "count", count));
	}

	public class_2447 method_10439(String row) {
		pattern.add(row);
		return this;
	}

	public class_2447 method_10434(Character symbol, class_1935 item) {
		key.put(symbol, class_1856.method_8091(item));
		return this;
	}

	public class_2447 method_10433(Character symbol, class_6862<class_1792> tag) {
		key.put(symbol, Map.of("tag", tag.id()));
		return this;
	}

	/**
	 * Ignores the criterion; the game records it and refuses to save a recipe with none.
	 */
	public class_2447 method_10429(String name, class_175 criterion) {
		return this;
	}
}
