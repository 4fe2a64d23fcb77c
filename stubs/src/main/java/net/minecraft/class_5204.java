package net.minecraft;

/** Stand-in for world.gen.feature.size.TwoLayersFeatureSize. */
public record class_5204(String type, int limit, int lower_size, int upper_size) {
	public class_5204(int limit, int lowerSize, int upperSize) {
		this("minecraft:two_layers_feature_size", limit, lowerSize, upperSize);
	}
}
