package net.minecraft;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

/** Stand-in for item.ItemStack. */
public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1792) null, 0);
	public static final Codec<class_1799> field_24671 = json -> {
		JsonObject object = json.getAsJsonObject();
		class_1792 item = class_7923.field_41178.method_10223(class_2960.method_60654(object.get("id").getAsString()));
		return new class_1799(item, object.has("count") ? object.get("count").getAsInt() : 1);
	};
	public static final class_9139<class_9129, class_1799> field_48349 = class_9139.of((buf, stack) -> {
		buf.writeInt(stack.method_7947());
		if (!stack.method_7960()) {
			buf.writeString(class_7923.field_41178.method_10221(stack.method_7909()).toString());
		}
	}, buf -> {
		int count = buf.readInt();
		return count <= 0 ? field_8037 : new class_1799(class_7923.field_41178.method_10223(class_2960.method_60654(buf.readString())), count);
	});
	private final class_1792 item;
	private int count;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public boolean method_7960() {
		return item == null || item == class_1802.field_8162 || count <= 0;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	public boolean method_31574(class_1792 other) {
		return method_7909() == other;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public void method_7933(int amount) {
		count += amount;
	}

	public int method_7914() {
		return method_7909().method_7882();
	}

	public class_1799 method_7972() {
		// Copies only item and count, while the real copy also copies the stack's components.
		return method_7960() ? field_8037 : new class_1799(item, count);
	}

	public class_1799 method_7971(int amount) {
		int taken = Math.min(amount, method_7947());
		class_1799 split = new class_1799(item, taken);
		method_7934(taken);
		return split;
	}

	public static boolean method_31577(class_1799 a, class_1799 b) {
		return a.method_7909() == b.method_7909();
	}
}
