package net.minecraft;

/** Stand-in for item.PlaceableOnWaterItem. */
public class class_1841 extends class_1747 {
	/**
	 * Behaves only as its parent, while the real item can also be placed onto water.
	 */
	public class_1841(class_2248 block, class_1792.class_1793 settings) {
		super(block, settings);
	}
}
