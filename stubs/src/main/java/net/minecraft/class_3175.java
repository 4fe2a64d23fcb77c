package net.minecraft;

/** Stand-in for world.gen.feature.SimpleBlockFeatureConfig. */
public record class_3175(class_4651 to_place) implements class_3037 {
}
