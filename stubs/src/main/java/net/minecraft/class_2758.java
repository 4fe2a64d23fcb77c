package net.minecraft;

import java.util.List;
import java.util.stream.IntStream;

/** Stand-in for state.property.IntProperty: an int property from min to max. */
public final class class_2758 extends class_2769<Integer> {
	private final List<Integer> values;

	private class_2758(String name, int min, int max) {
		super(name);
		this.values = IntStream.rangeClosed(min, max).boxed().toList();
	}

	/**
	 * Unchecked here; the game throws when min is negative or max is not above min.
	 */
	public static class_2758 method_11867(String name, int min, int max) {
		return new class_2758(name, min, max);
	}

	@Override
	public List<Integer> method_11898() {
		return values;
	}
}
