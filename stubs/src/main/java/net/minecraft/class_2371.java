package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;

/** Stand-in for util.collection.DefaultedList: a list whose fixed-size form clears back to its default. */
public class class_2371<E> extends ArrayList<E> {
	private final E defaultValue;

	private class_2371(int size, E defaultValue) {
		super(Collections.nCopies(size, defaultValue));
		this.defaultValue = defaultValue;
	}

	public static <E> class_2371<E> method_10211() {
		return new class_2371<>(0, null);
	}

	/**
	 * Stays growable, while the real fixed-size list rejects add and remove.
	 */
	public static <E> class_2371<E> method_10213(int size, E defaultValue) {
		return new class_2371<>(size, defaultValue);
	}

	@Override
	public void clear() {
		if (defaultValue == null) {
			super.clear();
		} else {
			replaceAll(e -> defaultValue);
		}
	}
}
