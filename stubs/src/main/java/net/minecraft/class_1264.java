package net.minecraft;

/** Stand-in for util.ItemScatterer. */
public final class class_1264 {
	public static void method_54291(class_2680 state, class_2680 newState, class_1937 world, class_2338 pos) {
		if (!state.method_27852(newState.method_26204()) && world.method_8321(pos) instanceof class_1263 inventory) {
			for (int slot = 0; slot < inventory.method_5439(); slot++) {
				class_1799 stack = inventory.method_5438(slot);
				if (!stack.method_7960()) {
					// Drops each stack whole at the block centre, without the game's random split
					// and scatter.
					world.method_8649(new class_1542(world, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, stack.method_7972()));
				}
			}
		}
	}
}
