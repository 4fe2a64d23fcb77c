/*
 * Defines three sapling generators, each tying an id in the farm-mod namespace to one configured
 * feature key from ModConfiguredFeatures.
 */
package com.valdanor.farmmod.world.tree;

import com.valdanor.farmmod.world.ModConfiguredFeatures;

import java.util.Optional;

import net.minecraft.class_8813;

public class ModSaplingGenerators {
    /**
     * Only the second optional is filled; the first and last stay empty, so each tree has just
     * that one feature.
     */
    public static final class_8813 BANANA = new class_8813("farm-mod:banana", Optional.empty(),
            Optional.of(ModConfiguredFeatures.BANANA_KEY), Optional.empty());

    public static final class_8813 ORANGE = new class_8813("farm-mod:orange", Optional.empty(),
            Optional.of(ModConfiguredFeatures.ORANGE_KEY), Optional.empty());

    public static final class_8813 LEMON = new class_8813("farm-mod:lemon", Optional.empty(),
            Optional.of(ModConfiguredFeatures.LEMON_KEY), Optional.empty());
}
