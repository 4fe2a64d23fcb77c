package net.minecraft;

import java.util.Map;

/** Stand-in for loot.condition.BlockStatePropertyLootCondition. */
public record class_212(String condition, class_2248 block, Map<String, String> properties) implements class_5341 {
	public static class_213 method_900(class_2248 block) {
		return new class_213(block);
	}

	public static final class class_213 implements class_5341.class_210 {
		private final class_2248 block;
		private Map<String, String> properties = Map.of();

		private class_213(class_2248 block) {
			this.block = block;
		}

		public class_213 method_22584(class_4559.class_4560 predicate) {
			this.properties = Map.copyOf(predicate.values);
			return this;
		}

		@Override
		public class_5341 build() {
			return new class_212("minecraft:block_state_property", block, properties);
		}
	}
}
