package net.minecraft;

/** Stand-in for net.minecraft.text.MutableText (yarn): a literal string or a translation key, compared by value. */
public record class_5250(String content, boolean translatable) implements class_2561 {
}
