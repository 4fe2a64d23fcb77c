package net.minecraft;

/** Stand-in for net.minecraft.recipe.input.RecipeInput. */
public interface class_9695 {
	class_1799 method_59984(int slot);

	int method_59983();
}
