package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

/** Stand-in for Fabric's BiomeModifications. */
public final class BiomeModifications {
	private static final List<Addition> ADDITIONS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
		// Fabric applies this to matching biomes; here it is only recorded.
		ADDITIONS.add(new Addition(selector, step, placedFeatureKey));
	}

	/**
	 * Fabric's class has no such lookup.
	 */
	public static Map<class_2893.class_2895, List<class_5321<class_6796>>> getFeatures(class_5321<class_1959> biome) {
		Map<class_2893.class_2895, List<class_5321<class_6796>>> features = new LinkedHashMap<>();
		for (Addition addition : ADDITIONS) {
			if (addition.selector.test(() -> biome)) {
				features.computeIfAbsent(addition.step, step -> new ArrayList<>()).add(addition.feature);
			}
		}
		return features;
	}

	private record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
	}
}
