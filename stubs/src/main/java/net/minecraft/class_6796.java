package net.minecraft;

import java.util.List;

/** Stand-in for world.gen.feature.PlacedFeature. */
public record class_6796(class_6880<class_2975<?, ?>> feature, List<class_6797> placement) {
}
