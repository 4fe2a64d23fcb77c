package net.minecraft;

/** Stand-in for world.gen.foliage.BlobFoliagePlacer. */
public class class_4646 {
	private final String type;
	private final class_6016 radius;
	private final class_6016 offset;
	private final int height;

	public class_4646(class_6016 radius, class_6016 offset, int height) {
		this("minecraft:blob_foliage_placer", radius, offset, height);
	}

	class_4646(String type, class_6016 radius, class_6016 offset, int height) {
		this.type = type;
		this.radius = radius;
		this.offset = offset;
		this.height = height;
	}
}
