package net.minecraft;

import com.mojang.serialization.MapCodec;
import java.util.function.Function;

/** Stand-in for block.AbstractBlock. */
public abstract class class_4970 {
	protected class_4970(class_2251 settings) {
	}

	public abstract class_1792 method_8389();

	protected static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> factory) {
		// Each decode builds the block from default settings.
		return object -> factory.apply(class_2251.method_9637());
	}

	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		return class_1269.field_5811;
	}

	protected class_9062 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_9062.field_47731;
	}

	protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return true;
	}

	protected void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
	}

	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		public static class_2251 method_9630(class_4970 block) {
			// Ignores the block; the game copies its settings.
			return new class_2251();
		}
	}
}
