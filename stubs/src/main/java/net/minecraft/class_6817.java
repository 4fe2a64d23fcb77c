package net.minecraft;

/** Stand-in for world.gen.feature.PlacedFeatures. */
public final class class_6817 {
	public static final class_6797 field_36078 = new class_6797.Json("minecraft:heightmap", "MOTION_BLOCKING", null, null, null, null);

	public static class_6797 method_39736(int count, float extraChance, int extraCount) {
		// The real method builds a weighted int provider instead.
		return new class_6797.Json("minecraft:count", null, null, count, extraChance, extraCount);
	}
}
