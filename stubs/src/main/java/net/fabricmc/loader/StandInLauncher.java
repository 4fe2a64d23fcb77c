package net.fabricmc.loader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

/** Stand-in for Fabric Loader's part in starting the game. */
public final class StandInLauncher {
	public static void main(String[] args) throws Exception {
		JsonObject mod = readModJson();
		start(mod);
		String modId = mod.get("id").getAsString();
		for (Field field : class_7923.class.getFields()) {
			class_2378<?> registry = (class_2378<?>) field.get(null);
			long count = registry.method_10235().stream().filter(id -> id.method_12836().equals(modId)).count();
			System.out.println(registry.method_46765().method_29177() + ": " + count + " " + modId + " entries");
		}
		if (args.length == 2 && args[0].equals("--datagen")) {
			for (String name : entrypoints(mod, "fabric-datagen")) {
				FabricDataGenerator.run((DataGeneratorEntrypoint) create(name), Path.of(args[1]));
			}
			System.out.println("Data generated into " + args[1]);
		}
	}

	public static void start(JsonObject mod) throws Exception {
		for (String name : entrypoints(mod, "main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		for (String name : entrypoints(mod, "client")) {
			((ClientModInitializer) create(name)).onInitializeClient();
		}
	}

	public static JsonObject readModJson() throws Exception {
		try (Reader reader = new InputStreamReader(StandInLauncher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	/**
	 * A kind that is missing from entrypoints fails here, while Fabric Loader finds no entrypoints
	 * for it. Each entry must also be a class name string with a reachable no-argument
	 * constructor; the object form and field references are not read.
	 */
	private static Iterable<String> entrypoints(JsonObject mod, String kind) {
		return mod.getAsJsonObject("entrypoints").getAsJsonArray(kind).asList().stream().map(e -> e.getAsString()).toList();
	}

	private static Object create(String className) throws Exception {
		return Class.forName(className).getDeclaredConstructor().newInstance();
	}
}
