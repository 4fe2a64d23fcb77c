package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for item.Item. */
public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public int method_7882() {
		return settings.maxCount;
	}

	public class_1839 method_7853(class_1799 stack) {
		return settings.food != null ? class_1839.field_8950 : class_1839.field_8952;
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		return settings.food != null ? user.method_18866(world, stack, settings.food) : stack;
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	@Override
	public String toString() {
		return String.valueOf(class_7923.field_41178.method_10221(this));
	}

	public static class class_1793 {
		class_4174 food;
		int maxCount = 64;
		class_1792 field_8018;

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7896(class_1792 remainder) {
			this.field_8018 = remainder;
			return this;
		}
	}
}
