package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/** Stand-in for data.server.loottable.BlockLootTableGenerator. */
public abstract class class_7788 {
	protected final class_7225.class_7874 field_51845;
	private final Map<class_2248, class_52.class_53> tables = new LinkedHashMap<>();

	protected class_7788(class_7225.class_7874 registryLookup) {
		this.field_51845 = registryLookup;
	}

	public abstract void method_10379();

	public void method_45988(class_2248 block, class_52.class_53 table) {
		tables.put(block, table);
	}

	public void method_45994(class_2248 block, Function<class_2248, class_52.class_53> table) {
		method_45988(block, table.apply(block));
	}

	public void method_46025(class_2248 block) {
		method_45988(block, class_52.method_324().method_336(method_45978(block, class_55.method_347().method_351(class_77.method_411(block)))));
	}

	public <T extends class_116<T>> T method_45977(class_1935 drop, class_116<T> builder) {
		return builder.method_511(new Json("minecraft:explosion_decay", null, null));
	}

	public <T extends class_192<T>> T method_45978(class_1935 drop, class_192<T> builder) {
		return builder.method_840(new Json(null, "minecraft:survives_explosion", null));
	}

	public class_52.class_53 method_45982(class_2248 crop, class_1792 product, class_1792 seeds, class_5341.class_210 condition) {
		return method_45977(crop, class_52.method_324()
				.method_336(class_55.method_347().method_351(class_77.method_411(product).method_421(condition)))
				.method_336(class_55.method_347().method_351(class_77.method_411(seeds))));
	}

	public class_52.class_53 method_45986(class_2248 leaves, class_2248 sapling, float... chances) {
		class_6880<class_1887> fortune = field_51845.<class_1887>method_46762(class_7924.field_41265).method_46747(class_1893.field_9130);
		return class_52.method_324().method_336(class_55.method_347().method_356(method_60393())
				.method_351(method_45978(leaves, class_77.method_411(sapling)).method_421(class_182.method_800(fortune, chances))));
	}

	public class_5341.class_210 method_60393() {
		Map<String, Object> silkTouch = Map.of("minecraft:enchantments", List.of(Map.of("enchantments", "minecraft:silk_touch")));
		return new Json(null, "minecraft:inverted", Map.of("condition", "minecraft:any_of", "terms", List.of(
				Map.of("condition", "minecraft:match_tool", "predicate", Map.of("items", "minecraft:shears")),
				Map.of("condition", "minecraft:match_tool", "predicate", Map.of("predicates", silkTouch)))));
	}

	public Map<class_2960, class_52> generateTables() {
		method_10379();
		Map<class_2960, class_52> built = new LinkedHashMap<>();
		tables.forEach((block, table) -> {
			class_2960 blockId = class_7923.field_41175.method_10221(block);
			class_2960 id = class_2960.method_60655(blockId.method_12836(), "blocks/" + blockId.method_12832());
			built.put(id, table.build("minecraft:block", id.toString()));
		});
		return built;
	}

	private record Json(String function, String condition, Object term) implements class_117, class_117.class_118, class_5341, class_5341.class_210 {
		@Override
		public class_117 method_515() {
			return this;
		}

		@Override
		public class_5341 build() {
			return this;
		}
	}
}
