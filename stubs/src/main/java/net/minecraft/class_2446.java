package net.minecraft;

/** Stand-in for data.server.recipe.RecipeProvider. */
public abstract class class_2446 {
	public abstract void method_10419(class_8790 exporter);

	public static String method_32807(class_1935 item) {
		return "has_" + class_7923.field_41178.method_10221(item.method_8389()).method_12832();
	}

	public static class_175 method_10426(class_1935 item) {
		return class_2066.class_2068.method_8959(item);
	}
}
