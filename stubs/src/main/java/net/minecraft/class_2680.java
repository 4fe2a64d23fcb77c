package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for block.BlockState: a block, a value for each of its properties, and its hooks. */
public final class class_2680 {
	private final class_2248 block;
	private final Map<class_2769<?>, Comparable<?>> values;

	class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public class_2248 method_26204() {
		return block;
	}

	public boolean method_27852(class_2248 other) {
		return block == other;
	}

	public Map<class_2769<?>, Comparable<?>> method_11656() {
		return values;
	}

	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		if (!values.containsKey(property)) {
			throw new IllegalArgumentException("Cannot get property " + property.method_11899() + " of " + block);
		}
		return (T) values.get(property);
	}

	/** Throws for a property the block lacks or a value outside its range, as the game does. */
	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		if (!values.containsKey(property) || !property.method_11898().contains(value)) {
			throw new IllegalArgumentException("Cannot set property " + property.method_11899() + " to " + value + " on " + block);
		}
		// Builds a new object on each call, and the class keeps identity equality, so two states
		// with the same values are not equal here; the game returns one shared instance per
		// combination.
		Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new class_2680(block, changed);
	}

	public class_1269 method_55781(class_1937 world, class_1657 player, class_3965 hit) {
		return block.method_55766(this, world, hit.method_17777(), player, hit);
	}

	public class_9062 method_55780(class_1799 stack, class_1937 world, class_1657 player, class_1268 hand, class_3965 hit) {
		return block.method_55765(stack, this, world, hit.method_17777(), player, hand, hit);
	}

	public void method_26199(class_3218 world, class_2338 pos, class_5819 random) {
		block.method_9514(this, world, pos, random);
	}

	public boolean method_26184(class_4538 world, class_2338 pos) {
		return block.method_9558(this, world, pos);
	}

	public void method_26197(class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
		block.method_9536(this, world, pos, newState, moved);
	}
}
