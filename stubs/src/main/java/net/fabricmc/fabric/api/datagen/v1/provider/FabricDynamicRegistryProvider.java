package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_6880;
import net.minecraft.class_7225;

/** Stand-in for Fabric's FabricDynamicRegistryProvider. */
public abstract class FabricDynamicRegistryProvider implements class_2405 {
	private final FabricDataOutput output;
	private final CompletableFuture<class_7225.class_7874> registriesFuture;

	public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
		this.registriesFuture = registriesFuture;
	}

	protected abstract void configure(class_7225.class_7874 registries, Entries entries);

	@Override
	public void run() {
		Entries entries = new Entries();
		configure(registriesFuture.join(), entries);
		// The folder is only the registry id's path, while the game prefixes it with the namespace
		// for registries outside minecraft.
		entries.entries.forEach(entry -> output.write("data", entry.method_40237().method_41185().method_12832(), entry.method_40237().method_29177(), entry.comp_349()));
	}

	public static final class Entries {
		private final List<class_6880.class_6883<?>> entries = new ArrayList<>();

		public <T> List<class_6880<T>> addAll(class_7225.class_7226<T> registry) {
			List<class_6880<T>> added = registry.method_42017().map(entry -> (class_6880<T>) entry).toList();
			registry.method_42017().forEach(entries::add);
			return added;
		}
	}
}
