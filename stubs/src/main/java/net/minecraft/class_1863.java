package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

/** Stand-in for recipe.RecipeManager. */
public class class_1863 {
	private final List<class_8786<?>> recipes = new ArrayList<>();

	/**
	 * Reads recipe files from data folders on the classpath when built, at
	 * data/<namespace>/recipe/<name>.json, rather than from a resource reload.
	 */
	public class_1863() {
		try {
			for (URL url : Collections.list(class_1863.class.getClassLoader().getResources("data"))) {
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.find(root, 3, (file, attributes) -> root.relativize(file).getNameCount() == 3
						&& file.getParent().getFileName().toString().equals("recipe") && file.toString().endsWith(".json"))) {
					for (Path file : files.sorted().toList()) {
						load(file);
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private void load(Path file) throws IOException {
		String name = file.getFileName().toString();
		class_2960 id = class_2960.method_60655(file.getParent().getParent().getFileName().toString(), name.substring(0, name.length() - 5));
		JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
		class_1865<?> serializer = class_7923.field_41189.method_10223(class_2960.method_60654(json.get("type").getAsString()));
		// Skips a file whose type is unknown without any message, while the real manager logs a
		// parsing error for it.
		if (serializer != null) {
			recipes.add(new class_8786<>(id, serializer.method_53736().decode(json)));
		}
	}

	public <I extends class_9695, T extends class_1860<I>> List<class_8786<T>> method_17717(class_3956<T> type) {
		return recipes.stream().filter(entry -> entry.comp_1933().method_17716() == type).map(entry -> (class_8786<T>) entry).toList();
	}

	public <I extends class_9695, T extends class_1860<I>> Optional<class_8786<T>> method_8132(class_3956<T> type, I input, class_1937 world) {
		return method_17717(type).stream().filter(entry -> entry.comp_1933().method_8115(input, world)).findFirst();
	}
}
