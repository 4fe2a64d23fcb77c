package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_7788;

/** Stand-in for Fabric's FabricBlockLootTableProvider. */
public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
	private final FabricDataOutput output;

	protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
		super(registryLookup.join());
		this.output = output;
	}

	@Override
	public void run() {
		generateTables().forEach((id, table) -> output.write("data", "loot_table", id, table));
	}
}
