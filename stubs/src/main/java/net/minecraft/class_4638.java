package net.minecraft;

/** Stand-in for world.gen.feature.RandomPatchFeatureConfig. */
public record class_4638(class_6880<class_6796> feature) implements class_3037 {
}
