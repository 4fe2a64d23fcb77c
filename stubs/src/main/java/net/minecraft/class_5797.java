package net.minecraft;

import java.util.Map;

/** Stand-in for data.server.recipe.CraftingRecipeJsonBuilder. */
public interface class_5797 {
	class_1792 method_36441();

	void method_17972(class_8790 exporter, class_2960 recipeId);

	default void method_10431(class_8790 exporter) {
		method_17972(exporter, class_7923.field_41178.method_10221(method_36441()));
	}

	default void method_36443(class_8790 exporter, String recipePath) {
		method_17972(exporter, class_2960.method_60654(recipePath));
	}

	abstract class Json implements class_5797 {
		private final String type;
		private final class_7800 category;
		private final Map<String, Object> result;
		private final transient class_1792 output;

		Json(String type, class_7800 category, class_1935 output, Map<String, Object> result) {
			this.type = type;
			this.category = category;
			this.output = output.method_8389();
			this.result = result;
		}

		@Override
		public class_1792 method_36441() {
			return output;
		}

		@Override
		public void method_17972(class_8790 exporter, class_2960 recipeId) {
			// Only hands itself to the exporter; the real builder checks unlock criteria and
			// builds an advancement.
			exporter.method_53819(recipeId, this);
		}
	}
}
