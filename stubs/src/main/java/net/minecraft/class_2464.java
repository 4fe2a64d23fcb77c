package net.minecraft;

/** Stand-in for block.BlockRenderType. */
public enum class_2464 {
	field_11455,
	field_11458
}
