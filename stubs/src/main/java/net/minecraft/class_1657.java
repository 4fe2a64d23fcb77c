package net.minecraft;

import java.util.OptionalInt;

/** Stand-in for entity.player.PlayerEntity. */
public class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661(this);
	private final class_1702 hungerManager = new class_1702();
	public class_1703 field_7512;

	public class_1657(class_1937 world) {
		super(world);
	}

	public OptionalInt method_17355(class_3908 factory) {
		return OptionalInt.empty();
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1702 method_7344() {
		return hungerManager;
	}

	@Override
	public class_1799 method_18866(class_1937 world, class_1799 stack, class_4174 food) {
		hungerManager.method_7579(food);
		return super.method_18866(world, stack, food);
	}

	/**
	 * Spawns at the origin and ignores retainOwnership; the game drops it just below the player's
	 * eyes.
	 */
	public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
		if (stack.method_7960()) {
			return null;
		}
		class_1542 item = new class_1542(method_37908(), 0, 0, 0, stack);
		method_37908().method_8649(item);
		return item;
	}
}
