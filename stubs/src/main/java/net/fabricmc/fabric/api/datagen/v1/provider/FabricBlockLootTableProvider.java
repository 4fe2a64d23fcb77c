package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_116;
import net.minecraft.class_117;
import net.minecraft.class_1792;
import net.minecraft.class_182;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_192;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_5341;
import net.minecraft.class_55;
import net.minecraft.class_6880;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/** Stand-in for Fabric's FabricBlockLootTableProvider, with the game's BlockLootTableGenerator. */
public abstract class FabricBlockLootTableProvider implements class_2405 {
	protected final class_7225.class_7874 field_51845;
	private final Map<class_2248, class_52.class_53> tables = new LinkedHashMap<>();

	private final FabricDataOutput output;

	protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
		this.field_51845 = registryLookup.join();
		this.output = output;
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
		return new Json(null, "minecraft:inverted", Map.of("condition", "minecraft:match_tool", "predicate", Map.of("items", "minecraft:shears")));
	}

	@Override
	public void run() {
		method_10379();
		tables.forEach((block, table) -> {
			class_2960 blockId = class_7923.field_41175.method_10221(block);
			class_2960 id = class_2960.method_60655(blockId.method_12836(), "blocks/" + blockId.method_12832());
			output.write("data", "loot_table", id, table.build("minecraft:block", id.toString()));
		});
	}

	/**
	 * One record serves as every loot function and condition here. Its builder methods return the
	 * record itself, and Gson writes its non-null fields as they stand instead of the game's typed
	 * JSON.
	 */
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
