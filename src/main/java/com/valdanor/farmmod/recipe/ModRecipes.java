/*
 * Registers the separator recipe's serializer and recipe type under farm-mod:separator_block when
 * the class is initialised. SeparatorRecipe reports both fields, and registerRecipes only logs
 * while forcing that initialisation.
 */
package com.valdanor.farmmod.recipe;

import com.valdanor.farmmod.FarmMod;

import net.minecraft.class_1865;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3956;
import net.minecraft.class_7923;

public class ModRecipes {

    public static final class_1865<SeparatorRecipe> SEPARATOR_BLOCK_SERIALIZER = class_2378.method_10230(class_7923.field_41189, class_2960.method_60655("farm-mod", "separator_block"), new SeparatorRecipe.Serializer());
    /**
     * Reusing the same id does not clash, because the type goes into a different registry than the
     * serializer. toString gives the type a readable label.
     */
    public static final class_3956<SeparatorRecipe> SEPARATOR_BLOCK_TYPE = class_2378.method_10230(class_7923.field_41188, class_2960.method_60655("farm-mod", "separator_block"), new class_3956<SeparatorRecipe>() {
        @Override
        public String toString() {
            return "separation_block";
        }
    });

    public static void registerRecipes() {
        FarmMod.LOGGER.info("Registering Custom Recipes for farm-mod");
    }
}
