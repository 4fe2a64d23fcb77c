package net.minecraft;

/** Stand-in for net.minecraft.enchantment.Enchantment (yarn): only the type of enchantment keys and entries. */
public final class class_1887 {
}
