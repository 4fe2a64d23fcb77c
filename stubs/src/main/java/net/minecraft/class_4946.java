package net.minecraft;

/** Stand-in for data.client.TexturedModel. */
public final class class_4946 {
	public static final class_4947 field_23049 = new class_4947(new class_4942(class_2960.method_60656("block/leaves"), "all"));

	public record class_4947(class_4942 model) {
	}
}
