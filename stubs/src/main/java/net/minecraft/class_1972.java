package net.minecraft;

/** Stand-in for world.biome.BiomeKeys. */
public final class class_1972 {
	public static final class_5321<class_1959> field_9409 = of("forest");
	public static final class_5321<class_1959> field_9412 = of("birch_forest");
	public static final class_5321<class_1959> field_9414 = of("flower_forest");
	public static final class_5321<class_1959> field_9417 = of("jungle");
	public static final class_5321<class_1959> field_9423 = of("ocean");
	public static final class_5321<class_1959> field_9438 = of("river");
	public static final class_5321<class_1959> field_9449 = of("savanna");
	public static final class_5321<class_1959> field_9451 = of("plains");
	public static final class_5321<class_1959> field_9471 = of("swamp");
	public static final class_5321<class_1959> field_9475 = of("dark_forest");
	public static final class_5321<class_1959> field_34470 = of("meadow");
	public static final class_5321<class_1959> field_35118 = of("sparse_jungle");
	public static final class_5321<class_1959> field_42720 = of("cherry_grove");

	private static class_5321<class_1959> of(String name) {
		return class_5321.method_29179(class_7924.field_41236, class_2960.method_60656(name));
	}
}
