package net.minecraft;

import com.google.gson.annotations.SerializedName;

/** Stand-in for net.minecraft.recipe.book.RecipeCategory (yarn): the recipe book categories the mod uses, written by name. */
public enum class_7800 {
    @SerializedName("food") field_40640,
    @SerializedName("misc") field_40642
}
