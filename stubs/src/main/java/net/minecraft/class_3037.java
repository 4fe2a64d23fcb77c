package net.minecraft;

/** Stand-in for world.gen.feature.FeatureConfig. */
public interface class_3037 {
}
