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

/**
 * Stand-in for Fabric's BiomeModifications: records each feature addition (selector, step, placed feature)
 * and says which placed features a biome gets. The game applies them when it builds its biomes.
 */
public final class BiomeModifications {
    private static final List<Addition> ADDITIONS = new ArrayList<>();

    private BiomeModifications() {
    }

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
        ADDITIONS.add(new Addition(selector, step, placedFeatureKey));
    }

    /** Stand-in only: the placed features that the recorded additions give the biome, by step, in the order added. */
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
