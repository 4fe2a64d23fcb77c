package net.minecraft;

/** Stand-in for item.Items. */
public final class class_1802 {
	public static final class_1792 field_8162 = register("air");
	public static final class_1792 field_8103 = register("milk_bucket");
	public static final class_1792 field_8116 = register("cocoa_beans");
	public static final class_1792 field_8279 = register("apple");
	public static final class_1792 field_8280 = class_2378.method_10230(class_7923.field_41178, class_2960.method_60656("glass"),
			new class_1747(class_2246.field_10033, new class_1792.class_1793()));
	public static final class_1792 field_8324 = register("bone_meal");
	public static final class_1792 field_8397 = register("gold_nugget");
	public static final class_1792 field_8428 = register("bowl");
	public static final class_1792 field_8465 = class_2378.method_10230(class_7923.field_41178, class_2960.method_60656("crafting_table"),
			new class_1747(class_2246.field_9980, new class_1792.class_1793()));
	public static final class_1792 field_8469 = register("glass_bottle");
	public static final class_1792 field_8550 = register("bucket");
	public static final class_1792 field_8620 = register("iron_ingot");
	public static final class_1792 field_8745 = register("leather");
	public static final class_1792 field_8803 = register("egg");
	public static final class_1792 field_8861 = register("wheat");

	/**
	 * Gives every item plain default settings, so apple has no food and items such as milk bucket,
	 * bone meal and egg lack their real behavior.
	 */
	private static class_1792 register(String name) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60656(name), new class_1792(new class_1792.class_1793()));
	}
}
