package net.minecraft;

/** Stand-in for net.minecraft.util.math.Position (yarn). */
public interface class_2374 {
    double method_10216();

    double method_10214();

    double method_10215();
}
