package com.valdanor.farmmod.datagen;

import com.valdanor.farmmod.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7225;

/**
 * Block tags that the game reads for the farm blocks: the fruit leaves decay and burn as leaves, and the
 * separator and fermentation block name the tool that mines them fastest.
 */
public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    private static final class_6862<class_2248> LEAVES = vanillaBlockTag("leaves");
    private static final class_6862<class_2248> PICKAXE_MINEABLE = vanillaBlockTag("mineable/pickaxe");
    private static final class_6862<class_2248> AXE_MINEABLE = vanillaBlockTag("mineable/axe");

    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        method_10512(LEAVES)
                .add(ModBlocks.BANANA_LEAVES)
                .add(ModBlocks.ORANGE_LEAVES)
                .add(ModBlocks.LEMON_LEAVES);
        method_10512(PICKAXE_MINEABLE)
                .add(ModBlocks.SEPARATOR_BLOCK);
        method_10512(AXE_MINEABLE)
                .add(ModBlocks.FERMENTATION_BLOCK);
    }

    /** The same tag as the game's own block tag of this path, since tags are equal by registry and id. */
    private static class_6862<class_2248> vanillaBlockTag(String path) {
        return class_6862.method_40092(class_5321.method_29180(class_2960.method_60656("block")), class_2960.method_60656(path));
    }
}
