package net.minecraft;

import java.util.Collection;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

/** Stand-in for state.property.IntProperty: an int property from min to max. */
public final class class_2758 extends class_2769<Integer> {
	private final int field_37655;
	private final int field_37656;

	private class_2758(String name, int min, int max) {
		super(name);
		this.field_37655 = min;
		this.field_37656 = max;
	}

	public static class_2758 method_11867(String name, int min, int max) {
		return new class_2758(name, min, max);
	}

	@Override
	public Collection<Integer> method_11898() {
		return IntStream.rangeClosed(field_37655, field_37656).boxed().collect(Collectors.toList());
	}
}
