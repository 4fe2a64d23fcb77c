package net.minecraft;

/** Stand-in for entity.ItemEntity. */
public class class_1542 extends class_1297 {
	private final class_1799 stack;

	/**
	 * The coordinates are ignored here, while the game places the entity at them.
	 */
	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		super(world);
		this.stack = stack;
	}

	public class_1799 method_6983() {
		return stack;
	}

	public void method_6988() {
	}
}
