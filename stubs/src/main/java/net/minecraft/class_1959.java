package net.minecraft;

/** Stand-in for world.biome.Biome. */
public final class class_1959 {
}
