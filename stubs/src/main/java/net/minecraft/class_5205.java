package net.minecraft;

/** Stand-in for world.gen.foliage.BushFoliagePlacer. */
public class class_5205 extends class_4646 {
	public class_5205(class_6016 radius, class_6016 offset, int height) {
		super("minecraft:bush_foliage_placer", radius, offset, height);
	}
}
