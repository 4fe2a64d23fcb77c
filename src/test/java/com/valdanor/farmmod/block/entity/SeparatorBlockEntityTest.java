/*
 * Tests the separator block entity by placing it with chosen input (slot 0) and output (slot 1)
 * stacks, stepping the world's block entity ticks, and reading progress back from the saved tag
 * under separator.progress. It covers the shipped recipes, progress that runs only while a recipe
 * matches and the output has room, save and load, dropping contents when the block is broken,
 * opening server and client handlers, and the recipe's stream codec round trip. Each test gets a
 * new world, while the mod is started once before all of them.
 */
package com.valdanor.farmmod.block.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.valdanor.farmmod.TestGame;
import com.valdanor.farmmod.block.ModBlocks;
import com.valdanor.farmmod.item.ModItems;
import com.valdanor.farmmod.recipe.ModRecipes;
import com.valdanor.farmmod.recipe.SeparatorRecipe;
import com.valdanor.farmmod.screen.custom.SeparatorBlockScreenHandler;

import java.util.List;

import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_9129;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SeparatorBlockEntityTest {
	private static final class_2338 POS = new class_2338(1, 0, 1);
	private final class_3218 world = new class_3218(1);

	@BeforeAll
	static void start() {
		TestGame.start();
	}

	/**
	 * Slots are filled directly on the entity found after placing. A second call in the same test
	 * expects an entity that starts again from progress 0.
	 */
	private SeparatorBlockEntity place(class_1799 input, class_1799 output) {
		world.method_8501(POS, ModBlocks.SEPARATOR_BLOCK.method_9564());
		SeparatorBlockEntity separator = (SeparatorBlockEntity) world.method_8321(POS);
		separator.method_5447(0, input);
		separator.method_5447(1, output);
		return separator;
	}

	private void tick(int times) {
		for (int i = 0; i < times; i++) {
			world.tickBlockEntities();
		}
	}

	/**
	 * Progress is read from the saved tag with no registries passed, so these checks depend on the
	 * save key as well as on the counter.
	 */
	private static int progress(SeparatorBlockEntity separator) {
		return separator.method_38244(null).method_10550("separator.progress");
	}

	/**
	 * Item and count are compared as one string so that a failure shows both.
	 */
	private static void assertStack(class_1792 item, int count, class_1799 stack) {
		assertEquals(item + " x" + count, stack.method_7909() + " x" + stack.method_7947());
	}

	@Test
	void shippedRecipesLoadAndMilkBecomesCreamAfterTheTicks() {
		// The recipes come from the world's recipe manager, so this checks that the shipped recipe
		// files load under SEPARATOR_BLOCK_TYPE. The output ids are sorted so that load order does
		// not matter.
		assertEquals(List.of("farm-mod:butter", "farm-mod:cheese", "farm-mod:cream"), world.method_8433().method_17717(ModRecipes.SEPARATOR_BLOCK_TYPE)
				.stream().map(entry -> entry.comp_1933().output().method_7909().toString()).sorted().toList());
		SeparatorBlockEntity separator = place(new class_1799(class_1802.field_8103), class_1799.field_8037);
		// With MAX_PROGRESS at N, N-1 ticks leave progress at N-1 with nothing made yet; the next
		// tick makes the cream and resets progress to 0.
		tick(SeparatorBlockEntity.MAX_PROGRESS - 1);
		assertEquals(SeparatorBlockEntity.MAX_PROGRESS - 1, progress(separator));
		tick(1);
		// The used-up input is expected as field_8162 with count 0, which is what the emptied
		// stack reports.
		assertStack(class_1802.field_8162, 0, separator.method_5438(0));
		assertStack(ModItems.CREAM, 1, separator.method_5438(1));
		assertEquals(0, progress(separator));
	}

	@Test
	void noProgressWithoutAMatchingInputOrWithAFullOutput() {
		SeparatorBlockEntity separator = place(new class_1799(ModItems.CORN, 5), class_1799.field_8037);
		// Corn has no separator recipe, so five ticks leave progress at 0.
		tick(5);
		assertEquals(0, progress(separator));
		separator.method_5447(0, new class_1799(ModItems.BUTTERMILK));
		tick(5);
		// Buttermilk matches, so the same five ticks count up to 5.
		assertEquals(5, progress(separator));
		separator.method_5441(0);
		// Removing the input drops progress back to 0 within one tick instead of keeping it.
		tick(1);
		assertEquals(0, progress(separator));

		// Cream stacks to 1, so one cream fills the output.
		separator = place(new class_1799(class_1802.field_8103), new class_1799(ModItems.CREAM));
		// Running one tick past MAX_PROGRESS shows that the full output blocks the craft rather
		// than only delaying it.
		tick(SeparatorBlockEntity.MAX_PROGRESS + 1);
		assertStack(class_1802.field_8103, 1, separator.method_5438(0));
		assertStack(ModItems.CREAM, 1, separator.method_5438(1));
	}

	@Test
	void savingKeepsSlotsAndProgressAndBreakingDropsTheContents() {
		SeparatorBlockEntity separator = place(new class_1799(ModItems.CREAM), new class_1799(ModItems.BUTTER, 5));
		// Cream over a butter output of 5 counts up, giving progress 7, which the loaded copy must
		// keep.
		tick(7);
		SeparatorBlockEntity loaded = new SeparatorBlockEntity(POS, ModBlocks.SEPARATOR_BLOCK.method_9564());
		// Loads the saved tag into a new entity for the same position and state, again with no
		// registries.
		loaded.method_58690(separator.method_38244(null), null);
		assertStack(ModItems.CREAM, 1, loaded.method_5438(0));
		assertStack(ModItems.BUTTER, 5, loaded.method_5438(1));
		assertEquals(7, progress(loaded));

		// Breaking with drops removes the entity and spawns one item entity per filled slot, the
		// input first.
		world.method_22352(POS, true);
		assertNull(world.method_8321(POS));
		assertStack(ModItems.CREAM, 1, ((class_1542) world.entities.get(0)).method_6983());
		assertStack(ModItems.BUTTER, 5, ((class_1542) world.entities.get(1)).method_6983());
	}

	@Test
	void usingItOpensAServerHandlerAndAClientOneForTheSamePosition() {
		SeparatorBlockEntity separator = place(class_1799.field_8037, class_1799.field_8037);
		class_3222 player = new class_3222(world);
		// A server player uses the block. The server handler must hold the very entity at POS, and
		// the client handler only an entity at the same position.
		world.method_8320(POS).method_55781(world, player, new class_3965(new class_243(1.5, 1, 1.5), class_2350.field_11036, POS, false));
		SeparatorBlockScreenHandler server = (SeparatorBlockScreenHandler) player.field_7512;
		assertSame(separator, server.blockEntity);
		assertEquals(POS, ((SeparatorBlockScreenHandler) player.clientScreenHandler).blockEntity.method_11016());
	}

	@Test
	void streamCodecGivesBackAnEqualRecipe() {
		// The decoded recipe is checked field by field: the ingredient by equals, the output by
		// item and count.
		SeparatorRecipe recipe = new SeparatorRecipe(class_1856.method_8091(ModItems.BUTTERMILK), new class_1799(ModItems.CHEESE, 2));
		class_9129 buf = new class_9129();
		SeparatorRecipe.Serializer.STREAM_CODEC.encode(buf, recipe);
		SeparatorRecipe decoded = SeparatorRecipe.Serializer.STREAM_CODEC.decode(buf);
		assertEquals(recipe.inputItem(), decoded.inputItem());
		assertStack(ModItems.CHEESE, 2, decoded.output());
	}
}
