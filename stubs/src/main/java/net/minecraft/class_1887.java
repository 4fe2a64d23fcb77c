package net.minecraft;

/** Stand-in for net.minecraft.enchantment.Enchantment. */
public final class class_1887 {
}
