package net.minecraft;

/** Stand-in for util.Hand. */
public enum class_1268 {
	field_5808
}
