package net.minecraft;

/** Stand-in for loot.condition.RandomChanceLootCondition. */
public record class_219(String condition, float chance) implements class_5341, class_5341.class_210 {
	public static class_5341.class_210 method_932(float chance) {
		return new class_219("minecraft:random_chance", chance);
	}

	@Override
	public class_5341 build() {
		return this;
	}
}
