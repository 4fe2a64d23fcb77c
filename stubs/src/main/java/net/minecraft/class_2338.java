package net.minecraft;

/** Stand-in for util.math.BlockPos: three ints, compared by value. */
public record class_2338(int method_10263, int method_10264, int method_10260) {
	public static final class_9139<class_9129, class_2338> field_48404 = class_9139.of((buf, pos) -> {
		buf.writeInt(pos.method_10263());
		buf.writeInt(pos.method_10264());
		buf.writeInt(pos.method_10260());
	}, buf -> new class_2338(buf.readInt(), buf.readInt(), buf.readInt()));

	/**
	 * Applies only the Y offset, because this direction type has only down and up.
	 */
	public class_2338 method_10093(class_2350 direction) {
		return new class_2338(method_10263, method_10264 + direction.offsetY, method_10260);
	}

	public class_2338 method_10084() {
		return method_10093(class_2350.field_11036);
	}

	public class_2338 method_10074() {
		return method_10093(class_2350.field_11033);
	}
}
