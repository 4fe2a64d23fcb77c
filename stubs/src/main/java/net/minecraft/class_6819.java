package net.minecraft;

import java.util.List;
import java.util.Map;

/** Stand-in for world.gen.feature.VegetationPlacedFeatures. */
public final class class_6819 {
	public static List<class_6797> method_39741(class_6797 count, class_2248 sapling) {
		// Omits the real surface-water filter and ocean-floor heightmap modifiers.
		return List.of(count, class_5450.method_39639(), class_6792.method_39614(),
				class_6797.Json.filter(Map.of("type", "minecraft:would_survive", "state", sapling.method_9564())));
	}
}
