package net.minecraft;

/** Stand-in for net.minecraft.world.gen.feature.FeatureConfig. */
public interface class_3037 {
}
