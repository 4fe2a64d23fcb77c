package net.minecraft;

/** Stand-in for net.minecraft.util.math.Vec3d (yarn). */
public class class_243 implements class_2374 {
    public final double field_1352;
    public final double field_1351;
    public final double field_1350;

    public class_243(double x, double y, double z) {
        this.field_1352 = x;
        this.field_1351 = y;
        this.field_1350 = z;
    }

    public static class_243 method_49273(class_2382 vec, double dx, double dy, double dz) {
        return new class_243(vec.method_10263() + dx, vec.method_10264() + dy, vec.method_10260() + dz);
    }

    /** Moves each axis by up to half the spread either way. */
    public class_243 method_49272(class_5819 random, float spread) {
        return new class_243(field_1352 + (random.method_43057() - 0.5F) * spread,
                field_1351 + (random.method_43057() - 0.5F) * spread, field_1350 + (random.method_43057() - 0.5F) * spread);
    }

    @Override
    public double method_10216() {
        return field_1352;
    }

    @Override
    public double method_10214() {
        return field_1351;
    }

    @Override
    public double method_10215() {
        return field_1350;
    }
}
