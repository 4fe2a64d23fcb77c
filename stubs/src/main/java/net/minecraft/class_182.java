package net.minecraft;

/** Stand-in for loot.condition.TableBonusLootCondition. */
public record class_182(String condition, class_6880<class_1887> enchantment, float[] chances) implements class_5341, class_5341.class_210 {
	public static class_5341.class_210 method_800(class_6880<class_1887> enchantment, float... chances) {
		return new class_182("minecraft:table_bonus", enchantment, chances);
	}

	@Override
	public class_5341 build() {
		return this;
	}
}
