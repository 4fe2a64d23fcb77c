/*
 * Single entry point that runs the tree, bush and leek biome registrations, in that order.
 */
package com.valdanor.farmmod.world.gen;

public class ModWorldGeneration {
    public static void generateModWorldGen() {
        ModTreeGeneration.generateTrees();
        ModBushGeneration.generateBushes();
        ModLeekGeneration.generateLeeks();
    }
}
