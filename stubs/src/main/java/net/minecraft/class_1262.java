package net.minecraft;

import java.util.List;

/** Stand-in for inventory.Inventories. */
public final class class_1262 {
	public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks, class_7225.class_7874 lookup) {
		// Keeps copied stacks in slot order, with no Slot tags and no skipping of empty stacks as
		// the game writes.
		nbt.entries.put("Items", stacks.stream().map(class_1799::method_7972).toList());
		return nbt;
	}

	public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks, class_7225.class_7874 lookup) {
		if (nbt.entries.get("Items") instanceof List<?> items) {
			for (int slot = 0; slot < Math.min(items.size(), stacks.size()); slot++) {
				stacks.set(slot, ((class_1799) items.get(slot)).method_7972());
			}
		}
	}
}
