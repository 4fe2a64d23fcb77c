package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_8779;

/** Stand-in for Fabric's FabricAdvancementProvider. */
public abstract class FabricAdvancementProvider implements class_2405 {
	private final FabricDataOutput output;
	private final CompletableFuture<class_7225.class_7874> registryLookup;

	protected FabricAdvancementProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
		this.output = output;
		this.registryLookup = registryLookup;
	}

	public abstract void generateAdvancement(class_7225.class_7874 registryLookup, Consumer<class_8779> consumer);

	@Override
	public void run() {
		// Writes each advancement directly, while the library's run takes a writer and returns a
		// future.
		generateAdvancement(registryLookup.join(), entry -> output.write("data", "advancement", entry.id(), entry.value()));
	}
}
