package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for loot.entry.LeafEntry: an entry that drops something. */
public interface class_85 extends class_79 {
	abstract class class_86<T extends class_86<T>> extends class_79.class_80<T> implements class_116<T> {
		final List<class_117> functions = new ArrayList<>();

		@Override
		public T method_511(class_117.class_118 function) {
			functions.add(function.method_515());
			return method_418();
		}
	}
}
