package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

/** Stand-in for registry.RegistryBuilder. */
public class class_7877 {
	private final Map<class_5321<?>, class_7882<?>> bootstraps = new LinkedHashMap<>();

	public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7882<T> bootstrap) {
		bootstraps.put(registryRef, bootstrap);
		return this;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public class_7225.class_7874 build() {
		Map<class_5321<?>, Registry<?>> registries = new HashMap<>();
		class_7225.class_7874 lookup = new class_7225.class_7874() {
			@Override
			public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> key) {
				return (Registry<T>) registries.computeIfAbsent(key, k -> new Registry<>(k, this));
			}
		};
		bootstraps.forEach((key, bootstrap) -> ((class_7882) bootstrap).run((Registry) lookup.method_46762((class_5321) key)));
		return lookup;
	}

	public interface class_7882<T> {
		void run(class_7891<T> registerable);
	}

	private final class Registry<T> implements class_7225.class_7226<T>, class_7891<T> {
		private final class_5321<?> key;
		private final class_7225.class_7874 lookup;
		private final Map<class_5321<T>, class_6880.class_6883<T>> entries = new LinkedHashMap<>();

		Registry(class_5321<?> key, class_7225.class_7874 lookup) {
			this.key = key;
			this.lookup = lookup;
		}

		@Override
		public class_6880.class_6883<T> method_46838(class_5321<T> entryKey, T value) {
			// A duplicate key silently keeps its first value, while the real builder reports
			// duplicate registrations as errors.
			return entries.computeIfAbsent(entryKey, k -> new class_6880.class_6883<>(k, value));
		}

		@Override
		public class_6880.class_6883<T> method_46747(class_5321<T> entryKey) {
			// A missing key gives an entry holding null instead of the exception the real
			// getOrThrow raises.
			return entries.getOrDefault(entryKey, new class_6880.class_6883<>(entryKey, null));
		}

		@Override
		public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> registryRef) {
			return lookup.method_46762(registryRef);
		}

		@Override
		public Stream<class_6880.class_6883<T>> method_42017() {
			return entries.values().stream();
		}
	}
}
