package net.minecraft;

/** Stand-in for entity.effect.StatusEffect: a registered kind of effect. */
public class class_1291 {
}
