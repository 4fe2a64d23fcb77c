package net.minecraft;

/** Stand-in for util.ItemActionResult. */
public enum class_9062 {
	field_47728, field_47731
}
