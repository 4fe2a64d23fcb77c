package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for recipe.Ingredient. */
public final class class_1856 {
	/**
	 * Reads only an "item" key, while the real codec also accepts tags and lists.
	 */
	public static final Codec<class_1856> field_46096 = json -> {
		return method_8091(class_7923.field_41178.method_10223(class_2960.method_60654(json.getAsJsonObject().get("item").getAsString())));
	};
	public static final class_9139<class_9129, class_1856> field_48355 = class_9139.of((buf, ingredient) -> {
		buf.writeInt(ingredient.field_9018.length);
		for (class_1799 stack : ingredient.field_9018) {
			class_1799.field_48349.encode(buf, stack);
		}
	}, buf -> {
		List<class_1799> stacks = new ArrayList<>();
		for (int n = buf.readInt(); n > 0; n--) {
			stacks.add(class_1799.field_48349.decode(buf));
		}
		return new class_1856(stacks.toArray(class_1799[]::new));
	});
	private final class_1799[] field_9018;

	private class_1856(class_1799[] stacks) {
		this.field_9018 = stacks;
	}

	public static class_1856 method_8091(class_1935... items) {
		return new class_1856(Arrays.stream(items).map(class_1799::new).toArray(class_1799[]::new));
	}

	public class_1799[] method_8105() {
		return field_9018;
	}

	public boolean method_8093(class_1799 stack) {
		return stack != null && Arrays.stream(field_9018).anyMatch(s -> stack.method_31574(s.method_7909()));
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_1856 other && Arrays.equals(items(), other.items());
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(items());
	}

	private Object[] items() {
		return Arrays.stream(field_9018).map(class_1799::method_7909).toArray();
	}
}
