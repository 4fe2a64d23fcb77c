package net.minecraft;

/** Stand-in for net.minecraft.recipe.RecipeType. */
public interface class_3956<T extends class_1860<?>> {
}
