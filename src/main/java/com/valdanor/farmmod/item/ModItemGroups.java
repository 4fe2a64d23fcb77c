/*
 * Creates and registers the mod's single item group when the class is first initialised. The
 * static field passes a FabricItemGroup builder's result to class_2378.method_10230 under the id
 * farm-mod:farm_item_group in class_7923.field_44687. The builder supplies an icon made from CORN,
 * a display name from a translation key, and a lambda that adds the mod's items and blocks.
 * registerModItemGroups only logs, but calling it forces class initialisation, which is what
 * performs the registration.
 */
package com.valdanor.farmmod.item;

import com.valdanor.farmmod.FarmMod;
import com.valdanor.farmmod.block.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * Runs exactly once, during class initialisation; the field keeps whatever method_10230
     * returns for the registered group.
     */
    public static final class_1761 FARM_ITEM_GROUP = class_2378.method_10230(class_7923.field_44687,
    class_2960.method_60655("farm-mod", "farm_item_group"),
        FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.CORN))
            .method_47321(class_2561.method_43471("itemgroup.farm-mod.farm_item_group"))
            .method_47317((displayContext, entries) -> {
                entries.method_45421(ModItems.CORN);
                entries.method_45421(ModItems.TOMATOES);
                entries.method_45421(ModItems.ONION);
                entries.method_45421(ModItems.BROCCOLI);
                entries.method_45421(ModItems.EGGPLANT);
                entries.method_45421(ModItems.CABBAGE);
                entries.method_45421(ModItems.STRAWBERRIES);
                entries.method_45421(ModItems.ORANGES);
                entries.method_45421(ModItems.LEMONS);
                entries.method_45421(ModItems.PINEAPPLES);
                entries.method_45421(ModItems.BANANAS);
                entries.method_45421(ModItems.COTTON);
                entries.method_45421(ModItems.LEEK);
                entries.method_45421(ModItems.RICE);
                entries.method_45421(ModItems.CORN_SEEDS);
                entries.method_45421(ModItems.TOMATO_SEEDS);
                entries.method_45421(ModItems.BROCCOLI_SEEDS);
                entries.method_45421(ModItems.CABBAGE_SEEDS);
                entries.method_45421(ModItems.RICE_SEEDS);
                // Blocks are passed directly, alongside items, and each sapling follows its
                // matching leaves.
                entries.method_45421(ModBlocks.BANANA_LEAVES);
                entries.method_45421(ModBlocks.BANANA_SAPLING);
                entries.method_45421(ModBlocks.ORANGE_LEAVES);
                entries.method_45421(ModBlocks.ORANGE_SAPLING);
                entries.method_45421(ModBlocks.LEMON_LEAVES);
                entries.method_45421(ModBlocks.LEMON_SAPLING);
                entries.method_45421(ModItems.GOLDEN_CORN);
                entries.method_45421(ModItems.TOMATO_SOUP);
                entries.method_45421(ModItems.FRIED_RICE);
                entries.method_45421(ModItems.POPCORN);
                entries.method_45421(ModItems.STRAWBERRY_SHORTCAKE);
                entries.method_45421(ModItems.APPLE_PIE);
                entries.method_45421(ModItems.BANANA_CREME_PIE);
                entries.method_45421(ModItems.TWINKIES);
                entries.method_45421(ModItems.BUTTER);
                entries.method_45421(ModItems.CHOCOLATE);
                entries.method_45421(ModItems.HEINEKEN);
                entries.method_45421(ModItems.HOPS);
                entries.method_45421(ModItems.YEAST);
                entries.method_45421(ModItems.BEER_BOTTLE);
                entries.method_45421(ModItems.CREAM);
                entries.method_45421(ModItems.BUTTERMILK);
                entries.method_45421(ModItems.LEMONADE);
                entries.method_45421(ModItems.ORANGE_JUICE);
                entries.method_45421(ModItems.FRUIT_SMOOTHIE);
                entries.method_45421(ModItems.CHEESE);
                // The separator block sits among the food items rather than with the other blocks,
                // so its position in the group follows from this call's place in the sequence.
                entries.method_45421(ModBlocks.SEPARATOR_BLOCK);
                entries.method_45421(ModItems.VANILLA_ICE_CREAM);
                entries.method_45421(ModItems.CHOCOLATE_ICE_CREAM);
                entries.method_45421(ModItems.STRAWBERRY_ICE_CREAM);
                // The fermentation block is added last, after the three ice creams.
                entries.method_45421(ModBlocks.FERMENTATION_BLOCK);
            })
            .method_47324());
    /**
     * The method body only writes a log line. Calling it from mod setup is what makes the JVM
     * initialise this class and run the registration above, so it must be called before the group
     * is needed.
     */
    public static void registerModItemGroups() {
        FarmMod.LOGGER.info("Registering Item Groups for farm-mod");
    }
}
