package com.valdanor.farmmod.block.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valdanor.farmmod.TestGame;
import com.valdanor.farmmod.block.ModBlocks;
import com.valdanor.farmmod.item.ModItems;
import com.valdanor.farmmod.recipe.ModRecipes;
import com.valdanor.farmmod.recipe.SeparatorRecipe;
import com.valdanor.farmmod.screen.custom.SeparatorBlockScreenHandler;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_8786;
import net.minecraft.class_9129;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SeparatorBlockEntityTest {
    private static final class_2338 POS = new class_2338(1, 0, 1);
    private static final class_1792 MILK = class_1802.field_8103;
    private final class_3218 world = new class_3218(1);

    @BeforeAll
    static void start() {
        TestGame.start();
    }

    private SeparatorBlockEntity place(class_1799 input, class_1799 output) {
        world.method_8501(POS, ModBlocks.SEPARATOR_BLOCK.method_9564());
        SeparatorBlockEntity separator = (SeparatorBlockEntity) world.method_8321(POS);
        separator.method_5447(SeparatorBlockEntity.INPUT_SLOT, input);
        separator.method_5447(SeparatorBlockEntity.OUTPUT_SLOT, output);
        return separator;
    }

    private void tick(int times) {
        for (int i = 0; i < times; i++) {
            world.tickBlockEntities();
        }
    }

    private static int progress(SeparatorBlockEntity separator) {
        return separator.method_38244(null).method_10550("separator.progress");
    }

    private static void assertStack(class_1792 item, int count, class_1799 stack) {
        assertSame(item, stack.method_7909());
        assertEquals(count, stack.method_7947());
    }

    @Test
    void shippedRecipesLoadAndMilkBecomesCreamAfterTheTicks() {
        Map<class_1792, class_1799> recipes = new HashMap<>();
        for (class_8786<SeparatorRecipe> entry : world.method_8433().method_17717(ModRecipes.SEPARATOR_BLOCK_TYPE)) {
            recipes.put(entry.comp_1933().inputItem().method_8105()[0].method_7909(), entry.comp_1933().output());
        }
        assertEquals(3, recipes.size());
        assertStack(ModItems.CREAM, 1, recipes.get(MILK));
        assertStack(ModItems.BUTTER, 1, recipes.get(ModItems.CREAM));
        assertStack(ModItems.CHEESE, 1, recipes.get(ModItems.BUTTERMILK));

        SeparatorBlockEntity separator = place(new class_1799(MILK), class_1799.field_8037);
        tick(SeparatorBlockEntity.MAX_PROGRESS - 1);
        assertEquals(SeparatorBlockEntity.MAX_PROGRESS - 1, progress(separator));
        assertTrue(separator.method_5438(SeparatorBlockEntity.OUTPUT_SLOT).method_7960());
        tick(1);
        assertTrue(separator.method_5438(SeparatorBlockEntity.INPUT_SLOT).method_7960());
        assertStack(ModItems.CREAM, 1, separator.method_5438(SeparatorBlockEntity.OUTPUT_SLOT));
        assertEquals(0, progress(separator));
    }

    @Test
    void noProgressWithoutAMatchingInputOrWithAFullOutput() {
        SeparatorBlockEntity separator = place(new class_1799(ModItems.CORN, 5), class_1799.field_8037);
        tick(5);
        assertEquals(0, progress(separator));
        assertStack(ModItems.CORN, 5, separator.method_5438(SeparatorBlockEntity.INPUT_SLOT));

        // Progress made on a matching input is lost when the input is taken out.
        separator.method_5447(SeparatorBlockEntity.INPUT_SLOT, new class_1799(ModItems.BUTTERMILK));
        tick(5);
        assertEquals(5, progress(separator));
        separator.method_5441(SeparatorBlockEntity.INPUT_SLOT);
        tick(1);
        assertEquals(0, progress(separator));

        // Cream stacks to 1, so one cream fills the output.
        separator = place(new class_1799(MILK), new class_1799(ModItems.CREAM));
        tick(SeparatorBlockEntity.MAX_PROGRESS + 1);
        assertEquals(0, progress(separator));
        assertStack(MILK, 1, separator.method_5438(SeparatorBlockEntity.INPUT_SLOT));
        assertStack(ModItems.CREAM, 1, separator.method_5438(SeparatorBlockEntity.OUTPUT_SLOT));
    }

    @Test
    void savingKeepsSlotsAndProgressAndBreakingDropsTheContents() {
        SeparatorBlockEntity separator = place(new class_1799(ModItems.CREAM), new class_1799(ModItems.BUTTER, 5));
        tick(7);
        SeparatorBlockEntity loaded = new SeparatorBlockEntity(POS, ModBlocks.SEPARATOR_BLOCK.method_9564());
        loaded.method_58690(separator.method_38244(null), null);
        assertStack(ModItems.CREAM, 1, loaded.method_5438(SeparatorBlockEntity.INPUT_SLOT));
        assertStack(ModItems.BUTTER, 5, loaded.method_5438(SeparatorBlockEntity.OUTPUT_SLOT));
        assertEquals(7, progress(loaded));

        assertTrue(world.method_22352(POS, true));
        assertNull(world.method_8321(POS));
        assertEquals(2, world.entities.size());
        assertStack(ModItems.CREAM, 1, ((class_1542) world.entities.get(0)).method_6983());
        assertStack(ModItems.BUTTER, 5, ((class_1542) world.entities.get(1)).method_6983());
    }

    @Test
    void usingItOnTheServerOpensAHandlerWithAClientOneForTheSamePosition() {
        SeparatorBlockEntity separator = place(class_1799.field_8037, class_1799.field_8037);
        class_3222 player = new class_3222(world);
        class_3965 hit = new class_3965(new class_243(1.5, 1, 1.5), class_2350.field_11036, POS, false);
        assertEquals(class_1269.field_5812, world.method_8320(POS).method_55781(world, player, hit));
        SeparatorBlockScreenHandler server = (SeparatorBlockScreenHandler) player.field_7512;
        SeparatorBlockScreenHandler client = (SeparatorBlockScreenHandler) player.clientScreenHandler;
        assertSame(separator, server.blockEntity);
        assertEquals(POS, client.blockEntity.method_11016());
        assertEquals(server.field_7763, client.field_7763);
        assertTrue(server.method_7597(player));

        // Shift-click moves the bucket from the first hotbar slot into the input, then back to the hotbar's end.
        player.method_31548().method_5447(0, new class_1799(MILK));
        assertStack(MILK, 1, server.method_7601(player, 2 + 27));
        assertStack(MILK, 1, separator.method_5438(SeparatorBlockEntity.INPUT_SLOT));
        assertStack(MILK, 1, server.method_7601(player, SeparatorBlockEntity.INPUT_SLOT));
        assertStack(MILK, 1, player.method_31548().method_5438(8));
        assertTrue(separator.method_5442());

        class_1937 clientWorld = new class_1937(true, 1);
        clientWorld.method_8501(POS, ModBlocks.SEPARATOR_BLOCK.method_9564());
        class_1657 clientPlayer = new class_1657(clientWorld);
        assertEquals(class_1269.field_5812, clientWorld.method_8320(POS).method_55781(clientWorld, clientPlayer, hit));
        assertNull(clientPlayer.field_7512);
    }

    @Test
    void streamCodecGivesBackAnEqualRecipe() {
        SeparatorRecipe recipe = new SeparatorRecipe(class_1856.method_8091(ModItems.BUTTERMILK), new class_1799(ModItems.CHEESE, 2));
        class_9129 buf = new class_9129();
        SeparatorRecipe.Serializer.STREAM_CODEC.encode(buf, recipe);
        SeparatorRecipe decoded = SeparatorRecipe.Serializer.STREAM_CODEC.decode(buf);
        assertEquals(recipe.inputItem(), decoded.inputItem());
        assertStack(ModItems.CHEESE, 2, decoded.output());
    }
}
