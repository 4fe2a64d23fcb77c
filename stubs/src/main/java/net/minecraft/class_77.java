package net.minecraft;

import java.util.List;

/** Stand-in for loot.entry.ItemEntry. */
public record class_77(String type, class_1792 name, List<class_5341> conditions, List<class_117> functions) implements class_79 {
	public static class_79.class_80<?> method_411(class_1935 drop) {
		return new Builder(drop.method_8389());
	}

	private static final class Builder extends class_79.class_80<Builder> {
		private final class_1792 item;

		Builder(class_1792 item) {
			this.item = item;
		}

		@Override
		protected Builder method_418() {
			return this;
		}

		@Override
		public class_79 method_419() {
			return new class_77("minecraft:item", item, List.copyOf(conditions), List.copyOf(functions));
		}
	}
}
