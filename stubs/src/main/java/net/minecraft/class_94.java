/*
 * Builds a uniform bonus-count loot function with multiplier one.
 */
package net.minecraft;

import java.util.Map;

/** Stand-in for loot.function.ApplyBonusLootFunction. */
public record class_94(String function, class_6880<class_1887> enchantment, String formula, Map<String, Integer> parameters)
		implements class_117, class_117.class_118 {
	public static class_117.class_118 method_456(class_6880<class_1887> enchantment) {
		return new class_94("minecraft:apply_bonus", enchantment, "minecraft:uniform_bonus_count", Map.of("bonusMultiplier", 1));
	}

	@Override
	public class_117 method_515() {
		return this;
	}
}
