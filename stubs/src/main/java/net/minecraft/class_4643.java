package net.minecraft;

/** Stand-in for world.gen.feature.TreeFeatureConfig. */
public record class_4643(class_4651 trunk_provider, class_5140 trunk_placer, class_4651 foliage_provider,
		class_4646 foliage_placer, class_5204 minimum_size) implements class_3037 {
	public static class class_4644 {
		private final class_4643 config;

		public class_4644(class_4651 trunkProvider, class_5140 trunkPlacer, class_4651 foliageProvider,
				class_4646 foliagePlacer, class_5204 minimumSize) {
			this.config = new class_4643(trunkProvider, trunkPlacer, foliageProvider, foliagePlacer, minimumSize);
		}

		public class_4643 method_23445() {
			return config;
		}
	}
}
