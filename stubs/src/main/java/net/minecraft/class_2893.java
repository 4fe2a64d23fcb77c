package net.minecraft;

/** Stand-in for world.gen.GenerationStep. */
public final class class_2893 {
	public enum class_2895 {
		field_25186,
		field_13178
	}
}
