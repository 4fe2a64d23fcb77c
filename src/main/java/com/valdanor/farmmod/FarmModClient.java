/*
 * Client-only setup: fifteen crop, bush and sapling blocks are all put into the one render layer
 * returned by class_1921.method_23581(), and the separator's screen handler type is tied to the
 * screen that draws it. It runs on the client after the common initializer, which creates the
 * blocks and the handler type these calls read.
 */
package com.valdanor.farmmod;

import com.valdanor.farmmod.block.ModBlocks;
import com.valdanor.farmmod.screen.ModScreenHandlers;
import com.valdanor.farmmod.screen.custom.SeparatorBlockScreen;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_3929;

public class FarmModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // A new crop or sapling block needs its own putBlock line here to get the same layer as
        // the others.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CORN_CROP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TOMATO_CROP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ONION_CROP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BROCCOLI_CROP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.EGGPLANT_CROP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CABBAGE_CROP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRAWBERRY_BUSH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PINEAPPLE_BUSH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COTTON_BUSH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LEEK_CROP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BANANA_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ORANGE_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LEMON_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RICE_CROP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.HOPS_CROP, class_1921.method_23581());

        // SeparatorBlockScreen::new is the factory used whenever a SEPARATOR_BLOCK_SCREEN_HANDLER
        // menu is opened on this client.
        class_3929.method_17542(ModScreenHandlers.SEPARATOR_BLOCK_SCREEN_HANDLER, SeparatorBlockScreen::new);
    }
}
