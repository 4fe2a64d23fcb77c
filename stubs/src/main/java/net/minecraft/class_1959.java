package net.minecraft;

/** Stand-in for net.minecraft.world.biome.Biome. */
public final class class_1959 {
}
