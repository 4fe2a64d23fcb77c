package net.minecraft;

/** Stand-in for net.minecraft.text.MutableText. */
public record class_5250(String content, boolean translatable) implements class_2561 {
}
