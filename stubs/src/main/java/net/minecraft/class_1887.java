package net.minecraft;

/** Stand-in for enchantment.Enchantment. */
public final class class_1887 {
}
