package net.minecraft;

/** Stand-in for advancement.AdvancementCriterion. */
public record class_175(String trigger, Object conditions) {
}
