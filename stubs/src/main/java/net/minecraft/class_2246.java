package net.minecraft;

/** Stand-in for block.Blocks. */
public final class class_2246 {
	public static final class_2248 field_10124 = register("air");
	public static final class_2248 field_9980 = register("crafting_table");
	public static final class_2248 field_10033 = register("glass");
	public static final class_2248 field_10219 = register("grass_block");
	public static final class_2248 field_10306 = register("jungle_log");
	public static final class_2248 field_10382 = register("water");
	public static final class_2248 field_10431 = register("oak_log");
	public static final class_2248 field_10362 = register("farmland");
	public static final class_2248 field_10293 = register("wheat");
	public static final class_2248 field_16999 = register("sweet_berry_bush");
	public static final class_2248 field_10503 = register("oak_leaves");
	public static final class_2248 field_10394 = register("oak_sapling");
	public static final class_2248 field_17563 = register("composter");
	public static final class_2248 field_10085 = register("iron_block");

	/**
	 * Makes every block plain, so wheat, composter and sapling lack the real blocks' behavior.
	 */
	private static class_2248 register(String name) {
		return class_2378.method_10230(class_7923.field_41175, class_2960.method_60656(name), new class_2248(class_4970.class_2251.method_9637()));
	}
}
