package net.minecraft;

/** Stand-in for net.minecraft.recipe.RecipeType (yarn): a marker that the recipe manager groups recipes by. */
public interface class_3956<T extends class_1860<?>> {
}
