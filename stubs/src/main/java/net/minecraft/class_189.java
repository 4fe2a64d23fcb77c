package net.minecraft;

import com.google.gson.annotations.SerializedName;

/** Stand-in for advancement.AdvancementFrame. */
public enum class_189 {
	@SerializedName("task") field_1254
}
