package net.minecraft;

/** Stand-in for recipe.input.RecipeInput. */
public interface class_9695 {
	class_1799 method_59984(int slot);

	int method_59983();
}
