package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for nbt.NbtCompound. */
public class class_2487 {
	final Map<String, Object> entries = new LinkedHashMap<>();

	public void method_10569(String key, int value) {
		entries.put(key, value);
	}

	public int method_10550(String key) {
		return entries.get(key) instanceof Integer value ? value : 0;
	}
}
