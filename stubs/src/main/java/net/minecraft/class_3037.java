package net.minecraft;

/** Stand-in for net.minecraft.world.gen.feature.FeatureConfig (yarn): the configuration a feature is given. */
public interface class_3037 {
}
