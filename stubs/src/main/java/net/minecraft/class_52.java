package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for loot.LootTable. */
public record class_52(String type, List<class_55> pools, List<class_117> functions, String random_sequence) {
	public static class_53 method_324() {
		return new class_53();
	}

	public static final class class_53 implements class_116<class_53> {
		private final List<class_55> pools = new ArrayList<>();
		private final List<class_117> functions = new ArrayList<>();

		public class_53 method_336(class_55.class_56 pool) {
			return pool(pool.method_355());
		}

		public class_53 pool(class_55 pool) {
			pools.add(pool);
			return this;
		}

		@Override
		public class_53 method_511(class_117.class_118 function) {
			functions.add(function.method_515());
			return this;
		}

		public class_52 method_338() {
			// Leaves the type null; the game's builder defaults to the generic context type.
			return build(null, null);
		}

		public class_52 build(String type, String randomSequence) {
			return new class_52(type, List.copyOf(pools), List.copyOf(functions), randomSequence);
		}
	}
}
