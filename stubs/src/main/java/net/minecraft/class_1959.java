package net.minecraft;

/** Stand-in for net.minecraft.world.biome.Biome (yarn): only the type of biome keys; the stand-in builds no biomes. */
public final class class_1959 {
}
