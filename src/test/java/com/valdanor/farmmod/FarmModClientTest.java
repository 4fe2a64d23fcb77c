/*
 * Checks the mod's client registrations after the shared start. Each listed plant must map to the
 * exact layer instance that class_1921.method_23581 returns. The factory registered for the
 * separator handler type must then build a SeparatorBlockScreen. That screen is drawn once into a
 * recording context, and its drawn list is compared exactly, so the order, position, texture
 * offset and size of both draws all matter.
 */
package com.valdanor.farmmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.valdanor.farmmod.block.ModBlocks;
import com.valdanor.farmmod.screen.ModScreenHandlers;
import com.valdanor.farmmod.screen.custom.SeparatorBlockScreen;
import com.valdanor.farmmod.screen.custom.SeparatorBlockScreenHandler;

import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1657;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_332;
import net.minecraft.class_3919;
import net.minecraft.class_3929;
import net.minecraft.class_465;
import org.junit.jupiter.api.Test;

class FarmModClientTest {
	@Test
	void plantsGetTheCutoutLayerAndTheSeparatorHandlerOpensItsScreen() {
		TestGame.start();
		for (class_2248 plant : List.of(ModBlocks.CORN_CROP, ModBlocks.TOMATO_CROP, ModBlocks.ONION_CROP, ModBlocks.BROCCOLI_CROP,
				ModBlocks.EGGPLANT_CROP, ModBlocks.CABBAGE_CROP, ModBlocks.RICE_CROP, ModBlocks.HOPS_CROP, ModBlocks.LEEK_CROP,
				ModBlocks.STRAWBERRY_BUSH, ModBlocks.PINEAPPLE_BUSH, ModBlocks.COTTON_BUSH,
				ModBlocks.BANANA_SAPLING, ModBlocks.ORANGE_SAPLING, ModBlocks.LEMON_SAPLING)) {
			// assertSame, so an equal but different layer object would fail.
			assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getLayer(plant));
		}

		class_3218 world = new class_3218(1);
		class_2338 pos = new class_2338(0, 0, 0);
		world.method_8501(pos, ModBlocks.SEPARATOR_BLOCK.method_9564());
		class_3919 progress = new class_3919(2);
		// 30 against 60 is the half ratio the arrow check below relies on, so the expected width
		// is 12 of 24 pixels.
		progress.method_17391(0, 30);
		progress.method_17391(1, 60);
		class_1657 player = new class_1657(world);
		// This uses the block entity that placing the separator state created at pos; without the
		// placement there is nothing to hand to the handler.
		SeparatorBlockScreenHandler handler = new SeparatorBlockScreenHandler(1, player.method_31548(), world.method_8321(pos), progress);
		class_465<SeparatorBlockScreenHandler> screen = class_3929.method_17540(ModScreenHandlers.SEPARATOR_BLOCK_SCREEN_HANDLER)
				.create(handler, player.method_31548(), class_2561.method_43470("Separator"));
		assertInstanceOf(SeparatorBlockScreen.class, screen);

		// Half the progress draws half of the 24 pixel arrow over the background.
		class_332 context = new class_332();
		screen.method_25394(context, 0, 0, 0);
		assertEquals(List.of(new class_332.Drawn(SeparatorBlockScreen.TEXTURE, 0, 0, 0, 0, 176, 166),
				new class_332.Drawn(SeparatorBlockScreen.TEXTURE, 79, 35, 176, 0, 12, 16)), context.drawn);
		// The texture id must also resolve to a real file on the test classpath, at
		// assets/<namespace>/<path>, so a renamed or missing image fails here even if drawing
		// passes.
		assertNotNull(getClass().getResource("/assets/" + SeparatorBlockScreen.TEXTURE.method_12836() + "/" + SeparatorBlockScreen.TEXTURE.method_12832()));
	}
}
