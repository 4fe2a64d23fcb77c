package net.minecraft;

/** Stand-in for entity.player.PlayerInventory. */
public class class_1661 implements class_1263 {
	public final class_1657 field_7546;
	public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}

	public boolean method_7394(class_1799 stack) {
		int before = stack.method_7947();
		for (boolean merging : new boolean[]{true, false}) {
			for (int i = 0; i < field_7547.size() && !stack.method_7960(); i++) {
				class_1799 slot = field_7547.get(i);
				if (!merging && slot.method_7960()) {
					field_7547.set(i, stack.method_7971(stack.method_7947()));
				} else if (merging && !slot.method_7960() && class_1799.method_31577(slot, stack)) {
					int moved = Math.min(stack.method_7947(), slot.method_7914() - slot.method_7947());
					slot.method_7933(moved);
					stack.method_7934(moved);
				}
			}
		}
		return stack.method_7947() < before;
	}

	@Override
	public int method_5439() {
		// Counts only the 36 main slots, while the real inventory's size also counts its armor and
		// offhand slots.
		return field_7547.size();
	}

	@Override
	public class_1799 method_5438(int slot) {
		return field_7547.get(slot);
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		field_7547.set(slot, stack);
	}
}
