package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;

/** Stand-in for data.client.BlockStateModelGenerator. */
public final class class_4910 {
	private static final class_4942 CROP = new class_4942(class_2960.method_60656("block/crop"), "crop");
	private final BiConsumer<String, Object> writer;

	public class_4910(BiConsumer<String, Object> writer) {
		this.writer = writer;
	}

	public void method_25547(class_2248 crop, class_2769<?> age, int... stages) {
		staged(crop, age, stages, CROP);
	}

	public void method_49374(class_2248 block, class_4913 tint, class_2769<?> age, int... stages) {
		staged(block, age, stages, tint.model);
	}

	public void method_25603(class_2248 block, class_4913 tint) {
		// The game also writes an item model for the block here; this stub does not.
		blockState(block, Map.of("", model(block, "", tint.model)));
	}

	public void method_25622(class_2248 block, class_4946.class_4947 factory) {
		blockState(block, Map.of("", model(block, "", factory.model())));
	}

	private void staged(class_2248 block, class_2769<?> property, int[] stages, class_4942 parent) {
		Map<String, Object> variants = new LinkedHashMap<>();
		for (Object value : property.method_11898()) {
			// Fewer stages than values fail out of bounds and extra stages pass unused; the game
			// throws for any count mismatch.
			variants.put(property.method_11899() + "=" + value, model(block, "_stage" + stages[(Integer) value], parent));
		}
		blockState(block, variants);
	}

	private Map<String, Object> model(class_2248 block, String suffix, class_4942 parent) {
		class_2960 id = class_7923.field_41175.method_10221(block);
		String model = id.method_12836() + ":block/" + id.method_12832() + suffix;
		writer.accept("assets/" + id.method_12836() + "/models/block/" + id.method_12832() + suffix + ".json", parent.json(model));
		return Map.of("model", model);
	}

	private void blockState(class_2248 block, Map<String, Object> variants) {
		class_2960 id = class_7923.field_41175.method_10221(block);
		writer.accept("assets/" + id.method_12836() + "/blockstates/" + id.method_12832() + ".json", Map.of("variants", variants));
	}

	public enum class_4913 {
		field_22840(new class_4942(class_2960.method_60656("block/cross"), "cross"));

		private final class_4942 model;

		class_4913(class_4942 model) {
			this.model = model;
		}
	}
}
