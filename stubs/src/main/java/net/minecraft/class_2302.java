package net.minecraft;

/** Stand-in for block.CropBlock. */
public class class_2302 extends class_2261 {
	public static final class_2758 field_10835 = class_2758.method_11867("age", 0, 7);

	public class_2302(class_4970.class_2251 settings) {
		super(settings);
		method_9590(method_9564().method_11657(method_9824(), 0));
	}

	protected class_2758 method_9824() {
		return field_10835;
	}

	public int method_9827() {
		return 7;
	}

	protected class_1935 method_9832() {
		return class_1802.field_8861;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_10835);
	}

	@Override
	protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
		return floor.method_27852(class_2246.field_10362);
	}

	@Override
	protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
		int age = state.method_11654(method_9824());
		if (age < method_9827()) {
			world.method_8652(pos, state.method_11657(method_9824(), age + 1), 2);
		}
	}

	@Override
	public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state) {
		return new class_1799(method_9832());
	}
}
