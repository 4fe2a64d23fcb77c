/*
 * Exercises the mod's seeds, crops and bushes in a small test world. Seeds are used on a ground
 * block to plant a crop, crops are ticked until they stop growing, and a ripe bush is used to pick
 * its fruit. Each test gets its own world and player through instance fields, while the mod itself
 * is started only once through TestGame.
 */
package com.valdanor.farmmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.valdanor.farmmod.TestGame;
import com.valdanor.farmmod.block.custom.crops.BroccoliCropBlock;
import com.valdanor.farmmod.block.custom.crops.CornCropBlock;
import com.valdanor.farmmod.item.ModItems;

import java.util.List;

import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3830;
import net.minecraft.class_3965;
import org.junit.jupiter.api.Test;

class CropsAndBushesTest {
	private static final class_2338 GROUND = new class_2338(0, 0, 0);
	private static final class_2338 PLANT = GROUND.method_10084();
	private final class_3218 world = new class_3218(7);
	private final class_1657 player = new class_1657(world);

	/**
	 * Resets both positions before each use, so one test can plant several times in a row. It
	 * returns whatever using the seeds item against GROUND gives.
	 */
	private class_1269 plant(class_1792 seeds, class_2248 ground) {
		TestGame.start();
		world.method_8501(GROUND, ground.method_9564());
		world.method_8501(PLANT, class_2246.field_10124.method_9564());
		return seeds.method_7884(new class_1838(world, player, null, new class_1799(seeds), new class_3965(null, class_2350.field_11036, GROUND, false)));
	}

	/**
	 * Applies ten ticks with the world's random source, then reads the given age property. The
	 * tests expect each crop's maximum, so ten must stay at least the highest maximum checked,
	 * which is 6.
	 */
	private int growFully(class_2758 age) {
		for (int i = 0; i < 10; i++) {
			world.method_8320(PLANT).method_26199(world, PLANT, world.field_9229);
		}
		return world.method_8320(PLANT).method_11654(age);
	}

	@Test
	void seedsPlantTheirCropOnFarmlandAndItGrowsToItsOwnMaximum() {
		assertEquals(class_1269.field_5812, plant(ModItems.CORN_SEEDS, class_2246.field_10362));
		assertSame(ModBlocks.CORN_CROP.method_9564(), world.method_8320(PLANT));
		// Corn stops at 3 and broccoli at 6, so each crop class keeps its own AGE property.
		assertEquals(3, growFully(CornCropBlock.AGE));
		// The stack that method_9574 gives for the grown corn must hold the corn seeds.
		assertSame(ModItems.CORN_SEEDS, ModBlocks.CORN_CROP.method_9574(world, PLANT, world.method_8320(PLANT)).method_7909());
		plant(ModItems.BROCCOLI_SEEDS, class_2246.field_10362);
		assertEquals(6, growFully(BroccoliCropBlock.AGE));
	}

	@Test
	void seedsNeedTheirOwnGround() {
		// Tomato seeds on field_10382 and leek on field_10362 are refused with the same result,
		// while leek on field_10382 is accepted. The last call leaves the leek crop in place for
		// the next check.
		assertEquals(List.of(class_1269.field_5814, class_1269.field_5814, class_1269.field_5812), List.of(plant(ModItems.TOMATO_SEEDS,
				class_2246.field_10382), plant(ModItems.LEEK, class_2246.field_10362), plant(ModItems.LEEK, class_2246.field_10382)));
		assertSame(ModBlocks.LEEK_CROP, world.method_8320(PLANT).method_26204());
	}

	@Test
	void matureBushGivesItsFruitAndGoesBackToAgeOne() {
		TestGame.start();
		// Built directly at age 3 on the bush's age property, so no growing is needed first.
		class_2680 ripe = ModBlocks.STRAWBERRY_BUSH.method_9564().method_11657(class_3830.field_17000, 3);
		world.method_8501(PLANT, ripe);
		class_3965 hit = new class_3965(null, class_2350.field_11036, PLANT, false);
		assertEquals(class_1269.field_5812, ripe.method_55781(world, player, hit));
		// The fruit is dropped as an item entity; index 0 is read because nothing else has been
		// spawned in this world.
		class_1799 picked = ((class_1542) world.entities.get(0)).method_6983();
		assertSame(ModItems.STRAWBERRIES, picked.method_7909());
		// The count is bounded only from below, leaving room for a varying amount. The age must
		// fall back to exactly 1.
		assertEquals(List.of(true, 1), List.of(picked.method_7947() >= 2, world.method_8320(PLANT).method_11654(class_3830.field_17000)));
		// A second use at age 1 gives another result and spawns no second entity, so picking needs
		// the higher age.
		assertEquals(class_1269.field_5811, world.method_8320(PLANT).method_55781(world, player, hit));
		assertEquals(1, world.entities.size());
		// The pineapple bush is asked for its stack with the strawberry state and position, so its
		// answer does not depend on what is placed there.
		assertSame(ModItems.PINEAPPLES, ModBlocks.PINEAPPLE_BUSH.method_9574(world, PLANT, ripe).method_7909());
	}
}
