/*
 * A one-to-one recipe: a stack that matches a single ingredient turns into a fixed output stack.
 * Matching reads slot 0 of a SeparatorRecipeInput. Each recipe is read from data through CODEC's
 * ingredient and result keys and sent over the network through STREAM_CODEC, both reached through
 * the serializer registered in ModRecipes.
 */
package com.valdanor.farmmod.recipe;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_3956;
import net.minecraft.class_7225;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record SeparatorRecipe(class_1856 inputItem, class_1799 output) implements class_1860<SeparatorRecipeInput> {

    @Override
    public class_2371<class_1856> method_8117() {
        // A fresh one-entry list is built on every call, so changes to the returned list do not
        // carry into later calls.
        class_2371<class_1856> list = class_2371.method_10211();
        list.add(this.inputItem);
        return list;
    }

    @Override
    public boolean method_8115(SeparatorRecipeInput input, class_1937 world) {
        // Recipes are only matched on the server
        if (world.method_8608()) {
            return false;
        }
        // Only slot 0 is tested, and SeparatorRecipeInput returns its single stack for any index
        // anyway.
        return inputItem.method_8093(input.method_59984(0));
    }

    @Override
    public class_1799 method_8116(SeparatorRecipeInput input, class_7225.class_7874 lookup) {
        // A copy is returned so the crafted stack can be changed without altering the recipe's
        // stored output.
        return output.method_7972();
    }

    @Override
    public boolean method_8113(int width, int height) {
        // Accepts every width and height, since the recipe has no grid layout.
        return true;
    }

    @Override
    public class_1799 method_8110(class_7225.class_7874 registriesLookup) {
        // Unlike method_8116, this returns the stored output itself rather than a copy.
        return output;
    }

    @Override
    public class_1865<?> method_8119() {
        return ModRecipes.SEPARATOR_BLOCK_SERIALIZER;
    }

    @Override
    public class_3956<?> method_17716() {
        return ModRecipes.SEPARATOR_BLOCK_TYPE;
    }

    public static class Serializer implements class_1865<SeparatorRecipe> {

        /**
         * Data entries look like {"ingredient": ..., "result": ...}, and both keys are required.
         */
        public static final MapCodec<SeparatorRecipe> CODEC = RecordCodecBuilder.mapCodec(
                inst -> inst.group(
                class_1856.field_46096.fieldOf("ingredient").forGetter(SeparatorRecipe::inputItem),
                class_1799.field_24671.fieldOf("result").forGetter(SeparatorRecipe::output)
        ).apply(inst, SeparatorRecipe::new)
        );

        /**
         * The field order matches the record constructor, ingredient first and output second, and
         * both ends of the stream rely on that order.
         */
        public static final class_9139<class_9129, SeparatorRecipe> STREAM_CODEC =
                class_9139.method_56435(
                        class_1856.field_48355, SeparatorRecipe::inputItem,
                        class_1799.field_48349, SeparatorRecipe::output,
                        SeparatorRecipe::new
                );

        @Override
        public MapCodec<SeparatorRecipe> method_53736() {
            return CODEC;
        }

        @Override
        public class_9139<class_9129, SeparatorRecipe> method_56104() {
            return STREAM_CODEC;
        }
    }
}
