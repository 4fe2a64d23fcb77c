package net.minecraft;

/** Stand-in for registry.Registries. */
public final class class_7923 {
	public static final class_2378<class_1792> field_41178 = create("item");
	public static final class_2378<class_2248> field_41175 = create("block");
	/**
	 * The game names the item-group registry creative_mode_tab, not item_group as here.
	 */
	public static final class_2378<class_1761> field_44687 = create("item_group");
	public static final class_2378<class_3917<?>> field_41187 = create("menu");
	public static final class_2378<class_3956<?>> field_41188 = create("recipe_type");
	public static final class_2378<class_1865<?>> field_41189 = create("recipe_serializer");
	public static final class_2378<class_2591<?>> field_41181 = create("block_entity_type");
	public static final class_2378<class_1291> field_41174 = create("mob_effect");

	private static <T> class_2378<T> create(String name) {
		return new class_2378<>(class_5321.method_29180(class_2960.method_60656(name)));
	}
}
