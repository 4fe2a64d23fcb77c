package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Stand-in for net.minecraft.recipe.RecipeManager (yarn): loads data/&lt;namespace&gt;/recipe/*.json from
 * the classpath folders, each whose "type" names a registered serializer, through that serializer's codec.
 */
public class class_1863 {
    private static final Logger field_9027 = LoggerFactory.getLogger("RecipeManager");
    private final List<class_8786<?>> recipes = new ArrayList<>();

    public class_1863() {
        try {
            for (URL url : Collections.list(class_1863.class.getClassLoader().getResources("data"))) {
                Path root = Path.of(url.toURI());
                try (Stream<Path> files = Files.find(root, 3, (file, attributes) -> root.relativize(file).getNameCount() == 3
                        && file.getParent().getFileName().toString().equals("recipe") && file.toString().endsWith(".json"))) {
                    files.sorted().forEach(this::load);
                }
            }
        } catch (IOException | URISyntaxException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A recipe that fails to decode is logged and left out, as the game does. */
    private void load(Path file) {
        String namespace = file.getParent().getParent().getFileName().toString();
        String name = file.getFileName().toString();
        class_2960 id = class_2960.method_60655(namespace, name.substring(0, name.length() - ".json".length()));
        try (Reader reader = Files.newBufferedReader(file)) {
            JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
            class_1865<?> serializer = class_7923.field_41189.method_10223(class_2960.method_60654(json.get("type").getAsString()));
            if (serializer != null) {
                recipes.add(new class_8786<>(id, serializer.method_53736().decode(json)));
            }
        } catch (IOException | RuntimeException e) {
            field_9027.error("Parsing error loading recipe {}", id, e);
        }
    }

    @SuppressWarnings("unchecked")
    public <I extends class_9695, T extends class_1860<I>> Collection<class_8786<T>> method_17717(class_3956<T> type) {
        List<class_8786<T>> ofType = new ArrayList<>();
        for (class_8786<?> entry : recipes) {
            if (entry.comp_1933().method_17716() == type) {
                ofType.add((class_8786<T>) entry);
            }
        }
        return ofType;
    }

    public <I extends class_9695, T extends class_1860<I>> Optional<class_8786<T>> method_8132(class_3956<T> type, I input, class_1937 world) {
        return method_17717(type).stream().filter(entry -> entry.comp_1933().method_8115(input, world)).findFirst();
    }
}
