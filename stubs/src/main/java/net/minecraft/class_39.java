package net.minecraft;

/** Stand-in for loot.LootTables. */
public final class class_39 {
	public static final class_5321<class_52> field_16748 = of("chests/village/village_plains_house");
	public static final class_5321<class_52> field_16749 = of("chests/village/village_taiga_house");
	public static final class_5321<class_52> field_16753 = of("chests/village/village_savanna_house");

	private static class_5321<class_52> of(String path) {
		return class_5321.method_29179(class_5321.<class_52>method_29180(class_2960.method_60656("loot_table")), class_2960.method_60656(path));
	}
}
