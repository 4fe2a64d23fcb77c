package com.valdanor.farmmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.valdanor.farmmod.TestGame;
import com.valdanor.farmmod.item.ModItems;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3962;
import net.minecraft.class_3965;
import net.minecraft.class_5712;
import net.minecraft.class_9062;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FermentationBlockTest {
    private static final class_2338 POS = new class_2338(2, 64, 2);
    private static final class_3965 HIT = new class_3965(new class_243(2.5, 65, 2.5), class_2350.field_11036, POS, false);

    @BeforeAll
    static void start() {
        TestGame.start();
    }

    private static int level(class_1937 world) {
        return world.method_8320(POS).method_11654(class_3962.field_17565);
    }

    private static class_9062 insert(class_1937 world, class_1657 player, class_1799 stack) {
        return world.method_8320(POS).method_55780(stack, world, player, class_1268.field_5808, HIT);
    }

    @Test
    void fillsWithCropsAndGivesOneYeastWhenFull() {
        class_1937 world = new class_1937(false, 3);
        class_1657 player = new class_1657(world);
        world.method_8501(POS, ModBlocks.FERMENTATION_BLOCK.method_9564());
        class_1799 corn = new class_1799(ModItems.CORN, 64);
        while (level(world) < 8) {
            assertEquals(class_9062.field_47728, insert(world, player, corn));
        }
        assertEquals(class_9062.field_47731, insert(world, player, corn));

        assertEquals(class_1269.field_5812, world.method_8320(POS).method_55781(world, player, HIT));
        assertEquals(0, level(world));
        assertEquals(1, world.entities.size());
        class_1799 yeast = ((class_1542) world.entities.get(0)).method_6983();
        assertSame(ModItems.YEAST, yeast.method_7909());
        assertEquals(1, yeast.method_7947());
        assertEquals(List.of(class_5712.field_28733), world.gameEvents);
    }

    @Test
    void emptiesWithoutYeastOnTheClientAndGivesNoneBelowFull() {
        class_1937 client = new class_1937(true, 3);
        client.method_8501(POS, ModBlocks.FERMENTATION_BLOCK.method_9564().method_11657(class_3962.field_17565, 8));
        client.method_8320(POS).method_55781(client, new class_1657(client), HIT);
        assertEquals(0, level(client));
        assertEquals(List.of(), client.entities);

        class_1937 server = new class_1937(false, 3);
        class_2680 half = ModBlocks.FERMENTATION_BLOCK.method_9564().method_11657(class_3962.field_17565, 4);
        server.method_8501(POS, half);
        assertEquals(class_1269.field_5811, half.method_55781(server, new class_1657(server), HIT));
        assertEquals(List.of(), server.entities);
    }

    @Test
    void itemWithoutACompostChanceIsNotTaken() {
        class_1937 world = new class_1937(false, 3);
        world.method_8501(POS, ModBlocks.FERMENTATION_BLOCK.method_9564());
        class_1799 yeast = new class_1799(ModItems.YEAST, 5);
        assertEquals(class_9062.field_47731, insert(world, new class_1657(world), yeast));
        assertEquals(5, yeast.method_7947());
        assertEquals(0, level(world));
    }
}
