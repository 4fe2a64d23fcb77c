package net.minecraft;

/** Stand-in for net.minecraft.advancement.AdvancementCriterion. */
public record class_175(String trigger, Object conditions) {
}
