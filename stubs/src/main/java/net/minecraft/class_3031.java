package net.minecraft;

/** Stand-in for world.gen.feature.Feature. */
public record class_3031<FC extends class_3037>(class_2960 id) {
	/**
	 * These hold only an id here, with no generation code.
	 */
	public static final class_3031<class_4643> field_24134 = new class_3031<>(class_2960.method_60656("tree"));
	public static final class_3031<class_4638> field_21220 = new class_3031<>(class_2960.method_60656("random_patch"));
	public static final class_3031<class_3175> field_13518 = new class_3031<>(class_2960.method_60656("simple_block"));
}
