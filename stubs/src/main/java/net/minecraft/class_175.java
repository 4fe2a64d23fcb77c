package net.minecraft;

/** Stand-in for net.minecraft.advancement.AdvancementCriterion (yarn): a trigger and its conditions, under the game's JSON keys. */
public record class_175(String trigger, Object conditions) {
}
