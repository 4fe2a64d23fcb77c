package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for block.ComposterBlock. */
public class class_3962 extends class_2248 {
	public static final class_2758 field_17565 = class_2758.method_11867("level", 0, 8);
	public static final Map<class_1792, Float> field_17566 = new HashMap<>();

	public class_3962(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_17565);
	}

	@Override
	protected class_9062 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		int level = state.method_11654(field_17565);
		Float chance = field_17566.get(stack.method_7909());
		if (level >= 8 || chance == null) {
			return class_9062.field_47731;
		}
		if (level < 7 && !world.field_9236) {
			if (level == 0 && chance > 0.0F || world.field_9229.method_43058() < chance) {
				// Goes straight from 7 to 8; the game sets 7 and schedules a later tick to reach
				// 8.
				state = state.method_11657(field_17565, level + 1 == 7 ? 8 : level + 1);
				world.method_8652(pos, state, 3);
			}
			stack.method_7934(1);
		}
		return class_9062.field_47728;
	}

	/** What a hopper may take: a full composter's bone meal. */
	public class_1278 method_17680(class_2680 state, class_1936 world, class_2338 pos) {
		// Below full this takes nothing; the game's accepts compostable items from a hopper.
		return state.method_11654(field_17565) == 8 ? new class_3925(new class_1799(class_1802.field_8324)) : new class_3925();
	}

	/** Stand-in for ComposterBlock.DummyInventory; here it also holds a full composter's output. */
	private static class class_3925 implements class_1278 {
		private final class_1799[] stacks;

		class_3925(class_1799... stacks) {
			this.stacks = stacks;
		}

		@Override
		public int method_5439() {
			return stacks.length;
		}

		@Override
		public class_1799 method_5438(int slot) {
			return stacks[slot];
		}

		@Override
		public void method_5447(int slot, class_1799 stack) {
			stacks[slot] = stack;
		}
	}
}
