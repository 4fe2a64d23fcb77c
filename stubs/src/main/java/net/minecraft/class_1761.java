package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

/** Stand-in for item.ItemGroup. */
public class class_1761 {
	private final class_7913 builder;
	private List<class_1799> displayStacks = List.of();

	class_1761(class_7913 builder) {
		this.builder = builder;
	}

	public class_1799 method_7747() {
		// Calls the supplier on every call, while the real group computes its icon once and caches
		// it.
		return builder.icon.get();
	}

	public class_2561 method_7737() {
		return builder.displayName;
	}

	public void method_47306(class_8128 context) {
		List<class_1799> stacks = new ArrayList<>();
		builder.entryCollector.accept(context, item -> {
			class_1799 stack = new class_1799(item);
			if (stacks.stream().anyMatch(s -> class_1799.method_31577(s, stack))) {
				throw new IllegalStateException("Accidentally adding the same item stack twice " + stack.method_7909() + " to a Creative Mode Tab");
			}
			stacks.add(stack);
		});
		displayStacks = List.copyOf(stacks);
	}

	public Collection<class_1799> method_47313() {
		return displayStacks;
	}

	public record class_8128() {
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public interface class_7914 {
		void accept(class_8128 context, class_7704 entries);
	}

	public static class class_7913 {
		private Supplier<class_1799> icon;
		private class_2561 displayName;
		private class_7914 entryCollector;

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(this);
		}
	}
}
