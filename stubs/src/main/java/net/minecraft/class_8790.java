package net.minecraft;

/** Stand-in for data.server.recipe.RecipeExporter. */
public interface class_8790 {
	/**
	 * The real exporter also takes an advancement entry.
	 */
	void method_53819(class_2960 recipeId, Object recipe);
}
