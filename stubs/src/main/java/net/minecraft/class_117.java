package net.minecraft;

/** Stand-in for loot.function.LootFunction; the stand-in rolls no loot. */
public interface class_117 {
	interface class_118 {
		class_117 method_515();
	}
}
