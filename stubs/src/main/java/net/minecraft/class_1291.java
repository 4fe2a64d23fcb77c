package net.minecraft;

/** Stand-in for entity.effect.StatusEffect. */
public class class_1291 {
}
