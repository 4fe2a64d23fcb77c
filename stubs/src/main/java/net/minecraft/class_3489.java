package net.minecraft;

/** Stand-in for registry.tag.ItemTags. */
public final class class_3489 {
	public static final class_6862<class_1792> field_15535 = class_6862.method_40092(class_5321.method_29180(class_2960.method_60656("item")), class_2960.method_60656("slabs"));
}
