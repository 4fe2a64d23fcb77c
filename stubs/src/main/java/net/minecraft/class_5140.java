package net.minecraft;

/** Stand-in for world.gen.trunk.StraightTrunkPlacer. */
public record class_5140(String type, int base_height, int height_rand_a, int height_rand_b) {
	public class_5140(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
		this("minecraft:straight_trunk_placer", baseHeight, firstRandomHeight, secondRandomHeight);
	}
}
