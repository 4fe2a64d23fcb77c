package net.minecraft;

import java.util.Optional;

/** Stand-in for registry.entry.RegistryEntry. */
public interface class_6880<T> {
	T comp_349();

	Optional<class_5321<T>> method_40230();

	static <T> class_6880<T> method_40223(T value) {
		return new class_6883<>(null, value);
	}

	record class_6883<T>(class_5321<T> method_40237, T comp_349) implements class_6880<T> {
		@Override
		public Optional<class_5321<T>> method_40230() {
			return Optional.ofNullable(method_40237);
		}
	}
}
