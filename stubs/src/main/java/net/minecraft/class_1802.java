package net.minecraft;

/** Stand-in for item.Items: the vanilla items that the mod names. */
public final class class_1802 {
	public static final class_1792 field_8162 = register("air", new class_1792.class_1793());
	public static final class_1792 field_8103 = register("milk_bucket", new class_1792.class_1793().method_7889(1));
	public static final class_1792 field_8116 = register("cocoa_beans", new class_1792.class_1793());
	public static final class_1792 field_8279 = register("apple", new class_1792.class_1793());
	public static final class_1792 field_8280 = class_2378.method_10230(class_7923.field_41178, class_2960.method_60656("glass"),
			new class_1747(class_2246.field_10033, new class_1792.class_1793()));
	public static final class_1792 field_8397 = register("gold_nugget", new class_1792.class_1793());
	public static final class_1792 field_8428 = register("bowl", new class_1792.class_1793());
	public static final class_1792 field_8465 = class_2378.method_10230(class_7923.field_41178, class_2960.method_60656("crafting_table"),
			new class_1747(class_2246.field_9980, new class_1792.class_1793()));
	public static final class_1792 field_8469 = register("glass_bottle", new class_1792.class_1793());
	public static final class_1792 field_8550 = register("bucket", new class_1792.class_1793().method_7889(16));
	public static final class_1792 field_8620 = register("iron_ingot", new class_1792.class_1793());
	public static final class_1792 field_8745 = register("leather", new class_1792.class_1793());
	public static final class_1792 field_8803 = register("egg", new class_1792.class_1793().method_7889(16));
	public static final class_1792 field_8861 = register("wheat", new class_1792.class_1793());

	private static class_1792 register(String name, class_1792.class_1793 settings) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60656(name), new class_1792(settings));
	}
}
