package net.minecraft;

/** Stand-in for loot.function.SetCountLootFunction. */
public record class_141(String function, class_5658 count) implements class_117, class_117.class_118 {
	public static class_117.class_118 method_621(class_5658 count) {
		return new class_141("minecraft:set_count", count);
	}

	@Override
	public class_117 method_515() {
		return this;
	}
}
