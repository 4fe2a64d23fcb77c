package net.minecraft;

/** Stand-in for advancement.AdvancementEntry. */
public record class_8779(class_2960 id, class_161 value) {
}
