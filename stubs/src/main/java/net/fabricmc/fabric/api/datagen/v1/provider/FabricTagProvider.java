package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7225;

/** Stand-in for Fabric's FabricTagProvider. */
public abstract class FabricTagProvider<T> implements class_2405 {
	private final FabricDataOutput output;
	private final class_5321<? extends class_2378<T>> registryKey;
	private final CompletableFuture<class_7225.class_7874> registriesFuture;
	private final Map<class_2960, FabricTagBuilder> tags = new LinkedHashMap<>();

	protected FabricTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> registryKey,
			CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
		this.registryKey = registryKey;
		this.registriesFuture = registriesFuture;
	}

	protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

	protected FabricTagBuilder method_10512(class_6862<T> tag) {
		return tags.computeIfAbsent(tag.id(), id -> new FabricTagBuilder());
	}

	@Override
	public void run() {
		method_10514(registriesFuture.join());
		// Each file holds a plain values list, and the folder drops the registry's namespace,
		// which the game keeps for registries outside minecraft.
		tags.forEach((id, tag) -> output.write("data", "tags/" + registryKey.method_29177().method_12832(), id, tag));
	}

	public final class FabricTagBuilder {
		private final List<T> values = new ArrayList<>();

		public FabricTagBuilder add(T element) {
			values.add(element);
			return this;
		}
	}

	public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
		protected BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			super(output, class_5321.method_29180(class_2960.method_60656("block")), registriesFuture);
		}
	}
}
