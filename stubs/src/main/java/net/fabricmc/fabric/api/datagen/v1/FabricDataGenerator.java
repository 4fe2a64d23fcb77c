package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_7877;

/** Stand-in for Fabric's FabricDataGenerator. */
public final class FabricDataGenerator {
	private final FabricDataOutput output;
	private final CompletableFuture<class_7225.class_7874> registries;
	private final List<class_2405> providers = new ArrayList<>();

	private FabricDataGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
		this.output = output;
		this.registries = registries;
	}

	public Pack createPack() {
		return new Pack();
	}

	public static void run(DataGeneratorEntrypoint entrypoint, Path outputDir) throws Exception {
		// Providers see only the registries that buildRegistry adds to this new builder, while
		// Fabric's data generation also supplies the game's built-in registries.
		class_7877 registryBuilder = new class_7877();
		entrypoint.buildRegistry(registryBuilder);
		FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(StandInLauncher.readModJson().get("id").getAsString(),
				outputDir), CompletableFuture.completedFuture(registryBuilder.build()));
		entrypoint.onInitializeDataGenerator(generator);
		generator.providers.forEach(class_2405::run);
	}

	public final class Pack {
		public <T extends class_2405> T addProvider(Factory<T> factory) {
			T provider = factory.create(output);
			providers.add(provider);
			return provider;
		}

		public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
			return addProvider(out -> factory.create(out, registries));
		}

		public interface Factory<T extends class_2405> {
			T create(FabricDataOutput output);
		}

		public interface RegistryDependentFactory<T extends class_2405> {
			T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
		}
	}
}
