/*
 * Creates the mod's blocks and registers each one under a "farm-mod" id as the static fields
 * initialise, from top to bottom. Each field holds the block that the registry returned.
 * registerBlock first adds an item for the block, then hands on to registerBlockWithoutItem, which
 * is the only method that writes to the block registry. Other classes read these fields, such as
 * the block entity type in ModBlockEntities, so this class must finish loading before them. Each
 * name must be unique, since it becomes the registry path.
 */
package com.valdanor.farmmod.block;

import com.valdanor.farmmod.FarmMod;
import com.valdanor.farmmod.block.custom.FermentationBlock;
import com.valdanor.farmmod.block.custom.ModSaplingBlock;
import com.valdanor.farmmod.block.custom.SeparatorBlock;
import com.valdanor.farmmod.block.custom.crops.BroccoliCropBlock;
import com.valdanor.farmmod.block.custom.crops.CabbageCropBlock;
import com.valdanor.farmmod.block.custom.crops.CornCropBlock;
import com.valdanor.farmmod.block.custom.crops.CottonBush;
import com.valdanor.farmmod.block.custom.crops.EggPlantCropBlock;
import com.valdanor.farmmod.block.custom.crops.HopsCropBlock;
import com.valdanor.farmmod.block.custom.crops.LeekCropBlock;
import com.valdanor.farmmod.block.custom.crops.OnionCropBlock;
import com.valdanor.farmmod.block.custom.crops.PineappleBush;
import com.valdanor.farmmod.block.custom.crops.RiceCropBlock;
import com.valdanor.farmmod.block.custom.crops.StrawberryBush;
import com.valdanor.farmmod.block.custom.crops.TomatoCropBlock;
import com.valdanor.farmmod.world.tree.ModSaplingGenerators;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2397;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Every block is registered by the static field initialisers when this class loads. Crops and
 * bushes get no block item here: their seed items in ModItems plant them.
 */
public class ModBlocks {
	/**
	 * The nine crops share one settings source and differ only in their crop class, which fixes
	 * each one's age range and seed item.
	 */
	public static final class_2248 CORN_CROP = registerBlockWithoutItem("corn_crop", new CornCropBlock(class_4970.class_2251.method_9630(class_2246.field_10293)));
	public static final class_2248 TOMATO_CROP = registerBlockWithoutItem("tomato_crop", new TomatoCropBlock(class_4970.class_2251.method_9630(class_2246.field_10293)));
	public static final class_2248 ONION_CROP = registerBlockWithoutItem("onion_crop", new OnionCropBlock(class_4970.class_2251.method_9630(class_2246.field_10293)));
	public static final class_2248 BROCCOLI_CROP = registerBlockWithoutItem("broccoli_crop", new BroccoliCropBlock(class_4970.class_2251.method_9630(class_2246.field_10293)));
	public static final class_2248 EGGPLANT_CROP = registerBlockWithoutItem("eggplant_crop", new EggPlantCropBlock(class_4970.class_2251.method_9630(class_2246.field_10293)));
	public static final class_2248 CABBAGE_CROP = registerBlockWithoutItem("cabbage_crop", new CabbageCropBlock(class_4970.class_2251.method_9630(class_2246.field_10293)));
	public static final class_2248 RICE_CROP = registerBlockWithoutItem("rice_crop", new RiceCropBlock(class_4970.class_2251.method_9630(class_2246.field_10293)));
	public static final class_2248 HOPS_CROP = registerBlockWithoutItem("hops_crop", new HopsCropBlock(class_4970.class_2251.method_9630(class_2246.field_10293)));
	public static final class_2248 LEEK_CROP = registerBlockWithoutItem("leek_crop", new LeekCropBlock(class_4970.class_2251.method_9630(class_2246.field_10293)));

	/**
	 * The three bushes use a settings source of their own and differ only in the fruit their class
	 * returns.
	 */
	public static final class_2248 STRAWBERRY_BUSH = registerBlockWithoutItem("strawberry_bush", new StrawberryBush(class_4970.class_2251.method_9630(class_2246.field_16999)));
	public static final class_2248 PINEAPPLE_BUSH = registerBlockWithoutItem("pineapple_bush", new PineappleBush(class_4970.class_2251.method_9630(class_2246.field_16999)));
	public static final class_2248 COTTON_BUSH = registerBlockWithoutItem("cotton_bush", new CottonBush(class_4970.class_2251.method_9630(class_2246.field_16999)));

	/**
	 * These use the same block class and the same settings, so only the id tells them apart.
	 * ModBlockTagProvider adds all three to the leaves tag.
	 */
	public static final class_2248 BANANA_LEAVES = registerBlock("banana_leaves", new class_2397(class_4970.class_2251.method_9630(class_2246.field_10503)));
	public static final class_2248 ORANGE_LEAVES = registerBlock("orange_leaves", new class_2397(class_4970.class_2251.method_9630(class_2246.field_10503)));
	public static final class_2248 LEMON_LEAVES = registerBlock("lemon_leaves", new class_2397(class_4970.class_2251.method_9630(class_2246.field_10503)));
	/**
	 * Each sapling takes its own generator from ModSaplingGenerators, which decides the tree it
	 * grows into. Beyond that and their ids, the three saplings share the same settings.
	 */
	public static final class_2248 BANANA_SAPLING = registerBlock("banana_sapling", new ModSaplingBlock(ModSaplingGenerators.BANANA, class_4970.class_2251.method_9630(class_2246.field_10394)));
	public static final class_2248 ORANGE_SAPLING = registerBlock("orange_sapling", new ModSaplingBlock(ModSaplingGenerators.ORANGE, class_4970.class_2251.method_9630(class_2246.field_10394)));
	public static final class_2248 LEMON_SAPLING = registerBlock("lemon_sapling", new ModSaplingBlock(ModSaplingGenerators.LEMON, class_4970.class_2251.method_9630(class_2246.field_10394)));

	/**
	 * The id "separator_block" is reused by ModBlockEntities for the block entity type and appears
	 * in the screen title key "block.farm-mod.separator_block". A rename must change all three.
	 */
	public static final class_2248 SEPARATOR_BLOCK = registerBlock("separator_block", new SeparatorBlock(class_4970.class_2251.method_9630(class_2246.field_10085)));
	/**
	 * ModBlockTagProvider puts this block in the axe mining tag and the separator in the pickaxe
	 * one.
	 */
	public static final class_2248 FERMENTATION_BLOCK = registerBlock("fermentation_block", new FermentationBlock(class_4970.class_2251.method_9630(class_2246.field_17563)));

	/**
	 * Registers the block and an item form of it under the same "farm-mod" id, so the block can be
	 * held, placed, listed in the creative tab and used in recipes.
	 */
	private static class_2248 registerBlock(String name, class_2248 block) {
		// The item wraps the block object the caller created, so the item and the block share one
		// instance. Item settings are left at their defaults.
		class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("farm-mod", name), new class_1747(block, new class_1792.class_1793()));
		return registerBlockWithoutItem(name, block);
	}

	/**
	 * The registry returns the value it was given, so the fields hold the same objects that were
	 * passed in.
	 */
	private static class_2248 registerBlockWithoutItem(String name, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("farm-mod", name), block);
	}

	/**
	 * Only logs. Calling it still forces this class to load, which runs every registration above
	 * it.
	 */
	public static void registerModBlocks() {
		FarmMod.LOGGER.info("Registering Mod Blocks for farm-mod");
	}
}
