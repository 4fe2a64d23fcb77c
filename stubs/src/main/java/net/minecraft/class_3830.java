package net.minecraft;

/** Stand-in for block.SweetBerryBushBlock. */
public class class_3830 extends class_2261 {
	public static final class_2758 field_17000 = class_2758.method_11867("age", 0, 3);

	public class_3830(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_17000);
	}

	@Override
	protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
		int age = state.method_11654(field_17000);
		// Grows on every call; the game also needs enough light and a one-in-five roll.
		if (age < 3) {
			world.method_8652(pos, state.method_11657(field_17000, age + 1), 2);
		}
	}
}
