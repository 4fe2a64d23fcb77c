package net.minecraft;

/** Stand-in for util.math.Direction. */
public enum class_2350 {
	/**
	 * Only two directions exist here, unlike the game's six.
	 */
	field_11033(-1), field_11036(1);

	final int offsetY;

	class_2350(int offsetY) {
		this.offsetY = offsetY;
	}
}
