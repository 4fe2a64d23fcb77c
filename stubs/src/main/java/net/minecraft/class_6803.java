package net.minecraft;

import java.util.List;
import java.util.Map;

/** Stand-in for world.gen.feature.ConfiguredFeatures. */
public final class class_6803 {
	public static <FC extends class_3037, F extends class_3031<FC>> class_4638 method_39705(F feature, FC config, List<class_2248> blocks) {
		// Lacks the real air requirement, and an empty block list is not special-cased.
		class_6797 onBlocks = class_6797.Json.filter(Map.of("type", "minecraft:matching_blocks", "offset", List.of(0, -1, 0), "blocks", blocks));
		return new class_4638(class_6880.method_40223(new class_6796(class_6880.method_40223(new class_2975<>(feature, config)), List.of(onBlocks))));
	}
}
