package net.minecraft;

/** Stand-in for world.gen.feature.ConfiguredFeature. */
public record class_2975<FC extends class_3037, F extends class_3031<FC>>(F type, FC config) {
}
