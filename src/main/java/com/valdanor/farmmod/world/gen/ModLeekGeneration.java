package com.valdanor.farmmod.world.gen;

import com.valdanor.farmmod.world.ModPlacedFeatures;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;

public class ModLeekGeneration {
    public static void generateLeeks() {
        // Leeks use step field_25186, not the field_13178 used by bushes and trees, so they
        // generate in a different step.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9423, class_1972.field_9438, class_1972.field_9471),
        class_2893.class_2895.field_25186, ModPlacedFeatures.LEEK_PLACED_KEY);
    }
}
