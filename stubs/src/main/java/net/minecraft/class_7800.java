package net.minecraft;

import com.google.gson.annotations.SerializedName;

/** Stand-in for recipe.book.RecipeCategory. */
public enum class_7800 {
	@SerializedName("food") field_40640,
	@SerializedName("misc") field_40642
}
