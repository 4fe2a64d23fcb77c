package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for entity.LivingEntity. */
public class class_1309 extends class_1297 {
	private final Map<class_6880<class_1291>, class_1293> effects = new HashMap<>();

	public class_1309(class_1937 world) {
		super(world);
	}

	public boolean method_6092(class_1293 effect) {
		// Replaces any existing instance outright, while the game merges it with the existing one
		// or may refuse it.
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public class_1293 method_6112(class_6880<class_1291> effect) {
		return effects.get(effect);
	}

	public class_1799 method_18866(class_1937 world, class_1799 stack, class_4174 food) {
		for (class_4174.class_9423 entry : food.comp_2495()) {
			if (world.field_9229.method_43057() < entry.comp_2497()) {
				method_6092(entry.comp_2496());
			}
		}
		stack.method_7934(1);
		return stack;
	}
}
