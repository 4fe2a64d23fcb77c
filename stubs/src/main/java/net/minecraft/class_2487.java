package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for net.minecraft.nbt.NbtCompound (yarn): named values, as saved with a block entity. */
public class class_2487 {
    /** Also filled by the stand-in's Inventories. */
    final Map<String, Object> entries = new LinkedHashMap<>();

    public void method_10569(String key, int value) {
        entries.put(key, value);
    }

    /** A missing key reads as 0, as in the game. */
    public int method_10550(String key) {
        return entries.get(key) instanceof Integer value ? value : 0;
    }

    @Override
    public String toString() {
        return entries.toString();
    }
}
