package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for loot.entry.LootPoolEntry. */
public interface class_79 {
	abstract class class_80<T extends class_80<T>> implements class_192<T>, class_116<T> {
		final List<class_5341> conditions = new ArrayList<>();
		final List<class_117> functions = new ArrayList<>();

		public T method_421(class_5341.class_210 condition) {
			conditions.add(condition.build());
			return method_418();
		}

		@Override
		public T method_840(class_5341.class_210 condition) {
			return method_421(condition);
		}

		@Override
		public T method_511(class_117.class_118 function) {
			functions.add(function.method_515());
			return method_418();
		}

		protected abstract T method_418();

		public abstract class_79 method_419();
	}
}
