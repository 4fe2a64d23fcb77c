package net.minecraft;

import java.util.Map;

/** Stand-in for world.gen.placementmodifier.PlacementModifier. */
public interface class_6797 {
	record Json(String type, String heightmap, Map<String, Object> predicate, Integer count, Float extra_chance, Integer extra_count)
			implements class_6797 {
		static Json filter(Map<String, Object> predicate) {
			return new Json("minecraft:block_predicate_filter", null, predicate, null, null, null);
		}
	}
}
