/*
 * Tells Fabric's data generation run which providers write the mod's generated resources into one
 * pack, and which bootstrap methods supply configured and placed feature entries to the registries
 * the providers read.
 */
package com.valdanor.farmmod;

import com.valdanor.farmmod.advancement.ModAdvancementProvider;
import com.valdanor.farmmod.datagen.ModBlockTagProvider;
import com.valdanor.farmmod.datagen.ModLootTableProvider;
import com.valdanor.farmmod.datagen.ModModelProvider;
import com.valdanor.farmmod.datagen.ModRecipeProvider;
import com.valdanor.farmmod.datagen.ModRegistryDataGenerator;
import com.valdanor.farmmod.world.ModConfiguredFeatures;
import com.valdanor.farmmod.world.ModPlacedFeatures;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class FarmModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// All six providers share this one pack, so their output lands in the same generated
		// resources.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
		pack.addProvider(ModRegistryDataGenerator::new);
		pack.addProvider(ModAdvancementProvider::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// Each class_7924 key selects one registry, and the bootstrap method paired with it is
		// handed that registry to add its entries to.
		registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
		registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
	}
}
