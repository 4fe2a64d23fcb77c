package net.minecraft;

/** Stand-in for loot.condition.LootCondition. */
public interface class_5341 {
	interface class_210 {
		class_5341 build();
	}
}
