package net.minecraft;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** Stand-in for advancement.criterion.InventoryChangedCriterion. */
public final class class_2066 {
	public record class_2068(List<Map<String, class_1792>> items) {
		public static class_175 method_8959(class_1935... items) {
			return new class_175("minecraft:inventory_changed", new class_2068(Arrays.stream(items).map(item -> Map.of("items", item.method_8389())).toList()));
		}
	}
}
