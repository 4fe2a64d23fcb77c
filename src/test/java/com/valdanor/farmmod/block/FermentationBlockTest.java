/*
 * Tests the fermentation block through the level property it shares with class_3962. Crops are
 * inserted one use at a time until level 8, and using the full block yields one yeast item entity,
 * resets the level to 0 and records one game event. A client world or a lower level yields
 * nothing. Each helper call builds a fresh world at a chosen level, or a new player for each use.
 */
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
import net.minecraft.class_3962;
import net.minecraft.class_3965;
import net.minecraft.class_5712;
import net.minecraft.class_9062;
import org.junit.jupiter.api.Test;

class FermentationBlockTest {
	private static final class_2338 POS = new class_2338(2, 64, 2);
	private static final class_3965 HIT = new class_3965(null, class_2350.field_11036, POS, false);

	private static class_1937 world(boolean client, int level) {
		TestGame.start();
		class_1937 world = new class_1937(client, 3);
		world.method_8501(POS, ModBlocks.FERMENTATION_BLOCK.method_9564().method_11657(class_3962.field_17565, level));
		return world;
	}

	private static int level(class_1937 world) {
		return world.method_8320(POS).method_11654(class_3962.field_17565);
	}

	private static class_1269 use(class_1937 world) {
		return world.method_8320(POS).method_55781(world, new class_1657(world), HIT);
	}

	private static class_9062 insert(class_1937 world, class_1799 stack) {
		return world.method_8320(POS).method_55780(stack, world, new class_1657(world), class_1268.field_5808, HIT);
	}

	@Test
	void fillsWithCropsAndGivesOneYeastWhenFull() {
		class_1937 world = world(false, 0);
		class_1799 corn = new class_1799(ModItems.CORN, 64);
		// The loop stops on the level, not on a number of items, so it holds however far each
		// insert raises the level; the corn stack of 64 gives it room.
		while (level(world) < 8) {
			assertEquals(class_9062.field_47728, insert(world, corn));
		}
		// At level 8 the same stack is refused with field_47731.
		assertEquals(class_9062.field_47731, insert(world, corn));
		// The inventory that class_3962.method_17680 gives for the full state must report
		// method_5442 as true.
		assertEquals(true, ((class_3962) ModBlocks.FERMENTATION_BLOCK).method_17680(world.method_8320(POS), world, POS).method_5442());
		assertEquals(class_1269.field_5812, use(world));
		assertEquals(0, level(world));
		class_1799 yeast = ((class_1542) world.entities.get(0)).method_6983();
		assertEquals(List.of(ModItems.YEAST, 1), List.of(yeast.method_7909(), yeast.method_7947()));
		// Exactly one game event, and no other, is recorded while emptying.
		assertEquals(List.of(class_5712.field_28733), world.gameEvents);
	}

	@Test
	void emptiesWithoutYeastOnTheClientAndGivesNoneBelowFull() {
		// Level 8 on the client still resets to 0 but spawns no yeast; level 4 on the server
		// returns field_5811. Both worlds must end with no entities.
		class_1937 client = world(true, 8);
		use(client);
		assertEquals(0, level(client));
		class_1937 server = world(false, 4);
		assertSame(class_1269.field_5811, use(server));
		assertEquals(List.of(List.of(), List.of()), List.of(client.entities, server.entities));
	}

	@Test
	void itemWithoutACompostChanceIsNotTaken() {
		class_1937 world = world(false, 0);
		// Yeast has no chance in the compost map, so the insert is refused and all 5 stay in the
		// stack.
		class_1799 yeast = new class_1799(ModItems.YEAST, 5);
		assertEquals(class_9062.field_47731, insert(world, yeast));
		assertEquals(List.of(5, 0), List.of(yeast.method_7947(), level(world)));
	}
}
