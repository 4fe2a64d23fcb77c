package net.minecraft;

/** Stand-in for text.MutableText. */
public record class_5250(String content, boolean translatable) implements class_2561 {
}
