package net.minecraft;

/** Stand-in for block.SaplingBlock. */
public class class_2473 extends class_2261 {
	protected final class_8813 field_11477;

	/**
	 * No stage property here and no growth into a tree, unlike the game's sapling.
	 */
	public class_2473(class_8813 generator, class_4970.class_2251 settings) {
		super(settings);
		this.field_11477 = generator;
	}
}
