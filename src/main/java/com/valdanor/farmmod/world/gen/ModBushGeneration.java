/*
 * Adds three placed features (strawberry, pineapple and cotton) through Fabric's biome
 * modification API. Each is limited to a fixed list of biome keys, and all use the same generation
 * step.
 */
package com.valdanor.farmmod.world.gen;

import com.valdanor.farmmod.world.ModPlacedFeatures;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;

public class ModBushGeneration {
    public static void generateBushes() {
        // includeByKey matches only the keys listed. One key here also appears in the cotton list,
        // so biomes with that key can get both features.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9409, class_1972.field_9475, class_1972.field_9414, class_1972.field_42720, class_1972.field_9412),
                class_2893.class_2895.field_13178, ModPlacedFeatures.STRAWBERRY_PLACED_KEY);

        // The pineapple list uses the same two keys that banana trees use in ModTreeGeneration.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_35118, class_1972.field_9417),
                class_2893.class_2895.field_13178, ModPlacedFeatures.PINEAPPLE_PLACED_KEY);

        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9451, class_1972.field_42720, class_1972.field_34470, class_1972.field_9449),
                class_2893.class_2895.field_13178, ModPlacedFeatures.COTTON_PLACED_KEY);

    }
}
