package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for predicate.StatePredicate. */
public final class class_4559 {
	public static final class class_4560 {
		final Map<String, String> values = new LinkedHashMap<>();

		public static class_4560 method_22523() {
			return new class_4560();
		}

		public class_4560 method_22524(class_2769<?> property, int value) {
			values.put(property.method_11899(), String.valueOf(value));
			return this;
		}
	}
}
