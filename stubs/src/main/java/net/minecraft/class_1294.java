package net.minecraft;

/** Stand-in for entity.effect.StatusEffects. */
public final class class_1294 {
	public static final class_6880<class_1291> field_5916 = register("nausea");
	public static final class_6880<class_1291> field_5904 = register("speed");
	public static final class_6880<class_1291> field_5910 = register("strength");

	private static class_6880<class_1291> register(String name) {
		class_2960 id = class_2960.method_60656(name);
		class_1291 effect = class_2378.method_10230(class_7923.field_41174, id, new class_1291());
		return new class_6880.class_6883<>(class_5321.method_29179(class_7923.field_41174.method_46765(), id), effect);
	}
}
