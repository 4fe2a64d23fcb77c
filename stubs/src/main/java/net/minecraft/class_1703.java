package net.minecraft;

/** Stand-in for screen.ScreenHandler. */
public abstract class class_1703 {
	public final class_2371<class_1735> field_7761 = class_2371.method_10211();
	private final class_3917<?> type;

	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
	}

	public class_3917<?> method_17358() {
		return type;
	}

	public abstract class_1799 method_7601(class_1657 player, int slot);

	public abstract boolean method_7597(class_1657 player);

	protected class_1735 method_7621(class_1735 slot) {
		field_7761.add(slot);
		return slot;
	}

	/**
	 * Registers nothing here, so the properties are never tracked or synced as in the real
	 * handler.
	 */
	protected void method_17360(class_3913 properties) {
	}

	/**
	 * Checks nothing here, unlike the real method, which throws IllegalArgumentException when the
	 * inventory has fewer slots than expected.
	 */
	protected static void method_17359(class_1263 inventory, int expectedSize) {
	}

	protected static void method_17361(class_3913 data, int expectedCount) {
	}

	protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int k = 0; k < end - start && !stack.method_7960(); k++) {
				class_1735 slot = field_7761.get(fromLast ? end - 1 - k : start + k);
				class_1799 there = slot.method_7677();
				int room = slot.method_7676(stack) - there.method_7947();
				if (pass == 0 && !there.method_7960() && class_1799.method_31577(there, stack) && room > 0) {
					int n = Math.min(room, stack.method_7947());
					there.method_7933(n);
					stack.method_7934(n);
					slot.method_7668();
					moved = true;
				} else if (pass == 1 && there.method_7960() && slot.method_7680(stack)) {
					slot.method_53512(stack.method_7971(Math.min(room, stack.method_7947())));
					moved = true;
				}
			}
		}
		return moved;
	}
}
