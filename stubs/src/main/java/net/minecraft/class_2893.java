package net.minecraft;

/** Stand-in for net.minecraft.world.gen.GenerationStep (yarn). */
public final class class_2893 {
    /** Stand-in for GenerationStep.Feature: the steps the mod adds features to. */
    public enum class_2895 {
        field_25186,
        field_13178
    }
}
