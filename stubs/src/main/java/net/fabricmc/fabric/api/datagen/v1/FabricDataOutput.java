package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5250;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

/** Stand-in for Fabric's FabricDataOutput. */
public final class FabricDataOutput {
	/**
	 * Objects reach JSON through these Gson adapters rather than the game's codecs, and some
	 * adapters write less than the game would. An ingredient keeps only the item of the first
	 * stack it lists, text keeps only its translate or text key, and a registry holder with no key
	 * is written as its value.
	 */
	private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping()
			.registerTypeHierarchyAdapter(class_1792.class, id(class_7923.field_41178::method_10221))
			.registerTypeHierarchyAdapter(class_2248.class, id(class_7923.field_41175::method_10221))
			.registerTypeHierarchyAdapter(class_2960.class, id(Object::toString))
			.registerTypeHierarchyAdapter(class_3031.class, id((class_3031<?> feature) -> feature.id()))
			.registerTypeHierarchyAdapter(class_5321.class, id((class_5321<?> key) -> key.method_29177()))
			.registerTypeHierarchyAdapter(class_6880.class, (JsonSerializer<class_6880<?>>) (entry, type, context) -> entry.method_40230()
					.<JsonElement>map(key -> new JsonPrimitive(key.method_29177().toString())).orElseGet(() -> context.serialize(entry.comp_349())))
			.registerTypeHierarchyAdapter(class_2680.class, (JsonSerializer<class_2680>) (state, type, context) -> context.serialize(Map.of(
					"Name", state.method_26204(), "Properties", state.method_11656().entrySet().stream()
							.collect(Collectors.toMap(e -> e.getKey().method_11899(), e -> e.getValue().toString())))))
			.registerTypeHierarchyAdapter(class_5250.class, (JsonSerializer<class_5250>) (text, type, context) ->
					context.serialize(Map.of(text.translatable() ? "translate" : "text", text.content())))
			.registerTypeHierarchyAdapter(class_1856.class, (JsonSerializer<class_1856>) (ingredient, type, context) ->
					context.serialize(Map.of("item", ingredient.method_8105()[0].method_7909())))
			.create();

	private final String modId;
	private final Path root;

	FabricDataOutput(String modId, Path root) {
		this.modId = modId;
		this.root = root;
	}

	public String getModId() {
		return modId;
	}

	public void write(String kind, String folder, class_2960 id, Object json) {
		write(kind + "/" + id.method_12836() + "/" + folder + "/" + id.method_12832() + ".json", json);
	}

	public void write(String path, Object json) {
		Path file = root.resolve(path);
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, GSON.toJson(json) + "\n");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static <T> JsonSerializer<T> id(Function<T, Object> id) {
		return (value, type, context) -> new JsonPrimitive(id.apply(value).toString());
	}
}
