package net.minecraft;

/** Stand-in for util.math.Vec3d. */
public record class_243(double method_10216, double method_10214, double method_10215) {
	public static class_243 method_49273(class_2338 vec, double dx, double dy, double dz) {
		return new class_243(vec.method_10263() + dx, vec.method_10264() + dy, vec.method_10260() + dz);
	}

	/** Moves each axis by up to half the spread either way. */
	public class_243 method_49272(class_5819 random, float spread) {
		return new class_243(method_10216 + (random.method_43057() - 0.5F) * spread,
				method_10214 + (random.method_43057() - 0.5F) * spread, method_10215 + (random.method_43057() - 0.5F) * spread);
	}
}
