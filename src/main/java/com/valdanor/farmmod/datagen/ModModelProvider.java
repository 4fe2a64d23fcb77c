/*
 * Declares the block-state and item models the mod needs during data generation. The block pass
 * registers staged crop models keyed on each block's age property, single-model leaves, untinted
 * cross saplings and staged untinted cross bushes. The item pass gives every listed item, plus
 * each sapling's item form, the same item model template. The age arrays here decide which state
 * maps to which stage model, so they must cover every age that the matching block and its loot
 * conditions use.
 */
package com.valdanor.farmmod.datagen;

import com.valdanor.farmmod.block.ModBlocks;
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
import com.valdanor.farmmod.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.minecraft.class_4946;

public class ModModelProvider extends FabricModelProvider {

    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Each listed age gets its own stage model; corn's list ends at 3, the age its loot table
        // treats as mature.
        blockStateModelGenerator.method_25547(ModBlocks.CORN_CROP, CornCropBlock.AGE, new int[]{0, 1, 2, 3});
        blockStateModelGenerator.method_25547(ModBlocks.TOMATO_CROP, TomatoCropBlock.AGE, new int[]{0, 1, 2, 3});
        blockStateModelGenerator.method_25547(ModBlocks.ONION_CROP, OnionCropBlock.AGE, new int[]{0, 1, 2, 3});
        // Broccoli is the only crop here with seven stages, 0 to 6, matching the age 6 maturity
        // check in its loot table, so each state up to age 6 has a stage model.
        blockStateModelGenerator.method_25547(ModBlocks.BROCCOLI_CROP, BroccoliCropBlock.AGE, new int[]{0, 1, 2, 3, 4, 5, 6});
        blockStateModelGenerator.method_25547(ModBlocks.EGGPLANT_CROP, EggPlantCropBlock.AGE, new int[]{0, 1, 2, 3});
        blockStateModelGenerator.method_25547(ModBlocks.CABBAGE_CROP, CabbageCropBlock.AGE, new int[]{0, 1, 2, 3});
        blockStateModelGenerator.method_25547(ModBlocks.RICE_CROP, RiceCropBlock.AGE, new int[]{0, 1, 2, 3});
        // Leaves get one model for every state, and all three fruit trees use the same template
        // constant for it.
        blockStateModelGenerator.method_25622(ModBlocks.BANANA_LEAVES, class_4946.field_23049);
        // Saplings use an untinted cross model for the placed block; their items are registered
        // separately at the end of the item pass.
        blockStateModelGenerator.method_25603(ModBlocks.BANANA_SAPLING, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25622(ModBlocks.ORANGE_LEAVES, class_4946.field_23049);
        blockStateModelGenerator.method_25603(ModBlocks.ORANGE_SAPLING, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25622(ModBlocks.LEMON_LEAVES, class_4946.field_23049);
        blockStateModelGenerator.method_25603(ModBlocks.LEMON_SAPLING, class_4910.class_4913.field_22840);
        // Bushes use the staged cross form with the same untinted setting, one model per age from
        // 0 to 3, so the fruiting ages 2 and 3 each get their own model.
        blockStateModelGenerator.method_49374(ModBlocks.STRAWBERRY_BUSH, class_4910.class_4913.field_22840, StrawberryBush.field_17000, new int[]{0, 1, 2, 3});
        blockStateModelGenerator.method_49374(ModBlocks.PINEAPPLE_BUSH, class_4910.class_4913.field_22840, PineappleBush.field_17000, new int[]{0, 1, 2, 3});
        blockStateModelGenerator.method_49374(ModBlocks.COTTON_BUSH, class_4910.class_4913.field_22840, CottonBush.field_17000, new int[]{0, 1, 2, 3});
        // Leek is registered like the bushes, as a staged cross, unlike the other age-based crops;
        // its loot still goes through the crop helper with age 3.
        blockStateModelGenerator.method_49374(ModBlocks.LEEK_CROP, class_4910.class_4913.field_22840, LeekCropBlock.AGE, new int[]{0, 1, 2, 3});
        // Hops follow the ordinary crop pattern with four stages, which matches the age 3 maturity
        // check in its loot table.
        blockStateModelGenerator.method_25547(ModBlocks.HOPS_CROP, HopsCropBlock.AGE, new int[]{0, 1, 2, 3});
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Every item in this pass uses the same model template constant, so a new item of this
        // kind needs only one more line of this form.
        itemModelGenerator.method_25733(ModItems.CORN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TOMATOES, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BROCCOLI, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CABBAGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RICE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GOLDEN_CORN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FRIED_RICE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.POPCORN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.APPLE_PIE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.STRAWBERRY_SHORTCAKE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BANANA_CREME_PIE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TWINKIES, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BUTTER, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CHOCOLATE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ORANGES, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.LEMONS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BANANAS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TOMATO_SOUP, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.HEINEKEN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.YEAST, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BEER_BOTTLE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CREAM, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BUTTERMILK, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.LEMONADE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ORANGE_JUICE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CHEESE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FRUIT_SMOOTHIE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.VANILLA_ICE_CREAM, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CHOCOLATE_ICE_CREAM, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.STRAWBERRY_ICE_CREAM, class_4943.field_22938);
        // Saplings are blocks, so their item form is taken from the block before it is given the
        // same item model as the items above.
        itemModelGenerator.method_25733(ModBlocks.BANANA_SAPLING.method_8389(), class_4943.field_22938);
        itemModelGenerator.method_25733(ModBlocks.ORANGE_SAPLING.method_8389(), class_4943.field_22938);
        itemModelGenerator.method_25733(ModBlocks.LEMON_SAPLING.method_8389(), class_4943.field_22938);
    }
}
