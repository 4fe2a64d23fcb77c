/*
 * Adds banana, orange and lemon tree placed features to chosen biome keys through Fabric's biome
 * modifications, all at one generation step.
 */
package com.valdanor.farmmod.world.gen;

import com.valdanor.farmmod.world.ModPlacedFeatures;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;

public class ModTreeGeneration {

    public static void generateTrees() {
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9417, class_1972.field_35118),
                class_2893.class_2895.field_13178, ModPlacedFeatures.BANANA_PLACED_KEY);

        // Orange and lemon are two separate calls on the same single key, so that biome receives
        // both features and places each one independently.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9475),
                class_2893.class_2895.field_13178, ModPlacedFeatures.ORANGE_PLACED_KEY);

        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9475),
                class_2893.class_2895.field_13178, ModPlacedFeatures.LEMON_PLACED_KEY);

    }
}
