/*
 * Serves as the mod's common entry point: onInitialize runs the registration helpers in a fixed
 * order, then feeds compost chances and fire behaviour for the mod's crops, leaves and saplings
 * into Fabric's registries. Items, blocks and item groups are registered first, world generation
 * and loot-table changes next, and block entities, screen handlers and recipes last.
 */
package com.valdanor.farmmod;

import com.valdanor.farmmod.block.ModBlocks;
import com.valdanor.farmmod.block.entity.ModBlockEntities;
import com.valdanor.farmmod.item.ModItemGroups;
import com.valdanor.farmmod.item.ModItems;
import com.valdanor.farmmod.recipe.ModRecipes;
import com.valdanor.farmmod.screen.ModScreenHandlers;
import com.valdanor.farmmod.util.ModLootTableModifiers;
import com.valdanor.farmmod.world.gen.ModWorldGeneration;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FarmMod implements ModInitializer {
	/**
	 * The same string names the logger; the advancement provider writes its own copy of this
	 * literal, so changing one does not change the other.
	 */
	public static final String MOD_ID = "farm-mod";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Items and blocks come before every other step here, since everything below reads fields
		// of ModItems and ModBlocks.
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModItemGroups.registerModItemGroups();

		ModWorldGeneration.generateModWorldGen();
		ModLootTableModifiers.modifyLootTables();

		// Each value is the chance that one inserted item raises a composter by a level: at .5f
		// two items fill one level on average, at .25f four.
		CompostingChanceRegistry.INSTANCE.add(ModItems.CORN, .5f);
		CompostingChanceRegistry.INSTANCE.add(ModItems.CORN_SEEDS, .25f);
		CompostingChanceRegistry.INSTANCE.add(ModItems.ORANGES, .5f);
		CompostingChanceRegistry.INSTANCE.add(ModItems.APPLE_PIE, .25f);
		CompostingChanceRegistry.INSTANCE.add(ModItems.BANANAS, .5f);
		CompostingChanceRegistry.INSTANCE.add(ModItems.BROCCOLI, .25f);
		CompostingChanceRegistry.INSTANCE.add(ModItems.BROCCOLI_SEEDS, .5f);
		CompostingChanceRegistry.INSTANCE.add(ModItems.CABBAGE, .25f);
		CompostingChanceRegistry.INSTANCE.add(ModItems.CABBAGE_SEEDS, .5f);
		CompostingChanceRegistry.INSTANCE.add(ModItems.COTTON, .25f);
		CompostingChanceRegistry.INSTANCE.add(ModItems.EGGPLANT, .5f);
		CompostingChanceRegistry.INSTANCE.add(ModItems.LEEK, .25f);
		CompostingChanceRegistry.INSTANCE.add(ModItems.LEMONS, .5f);
		CompostingChanceRegistry.INSTANCE.add(ModItems.ONION, .25f);
		CompostingChanceRegistry.INSTANCE.add(ModItems.PINEAPPLES, .5f);
		CompostingChanceRegistry.INSTANCE.add(ModItems.RICE_SEEDS, .25f);
		CompostingChanceRegistry.INSTANCE.add(ModItems.RICE, .5f);
		CompostingChanceRegistry.INSTANCE.add(ModItems.STRAWBERRIES, .25f);
		CompostingChanceRegistry.INSTANCE.add(ModItems.TOMATO_SEEDS, .25f);
		CompostingChanceRegistry.INSTANCE.add(ModItems.TOMATOES, .25f);
		CompostingChanceRegistry.INSTANCE.add(ModBlocks.BANANA_LEAVES, .5f);
		CompostingChanceRegistry.INSTANCE.add(ModBlocks.LEMON_LEAVES, .5f);
		CompostingChanceRegistry.INSTANCE.add(ModBlocks.ORANGE_LEAVES, .5f);
		CompostingChanceRegistry.INSTANCE.add(ModBlocks.BANANA_SAPLING, .5f);
		CompostingChanceRegistry.INSTANCE.add(ModBlocks.LEMON_SAPLING, .5f);
		CompostingChanceRegistry.INSTANCE.add(ModBlocks.ORANGE_SAPLING, .5f);
		CompostingChanceRegistry.INSTANCE.add(ModItems.HOPS, .25f);

		// Burn chance 30 and spread chance 60 match the values vanilla leaves use, so these leaves
		// catch and spread fire like oak leaves.
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.BANANA_LEAVES, 30, 60);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.ORANGE_LEAVES, 30, 60);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.LEMON_LEAVES, 30, 60);

		ModBlockEntities.registerBlockEntities();
		ModScreenHandlers.registerScreenHandlers();
		ModRecipes.registerRecipes();
	}
}
