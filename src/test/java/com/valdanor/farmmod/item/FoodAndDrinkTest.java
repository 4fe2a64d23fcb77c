/*
 * Tests the mod's item group and its consumable items. The group test builds the registered tab's
 * entries and compares the full id list in order, then checks that a group adding the same item
 * twice throws. The other tests use an item once from a new stack of a given count, on the player
 * of a fresh world, and check the stack handed back, food values, the container given and the
 * effects.
 */
package com.valdanor.farmmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.valdanor.farmmod.TestGame;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1294;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class FoodAndDrinkTest {
	private final class_1937 world = new class_1937(false, 1);
	private final class_1657 player = new class_1657(world);

	/**
	 * Returns the stack that method_7861 hands back. The used stack is new, so anything in the
	 * player's inventory or the world comes only from the item itself.
	 */
	private class_1799 use(class_1792 item, int count) {
		TestGame.start();
		return item.method_7861(new class_1799(item, count), world, player);
	}

	@Test
	void creativeTabListsItsEntriesInOrderAndRejectsTwins() {
		TestGame.start();
		class_1761 tab = class_7923.field_44687.method_10223(class_2960.method_60655("farm-mod", "farm_item_group"));
		tab.method_47306(new class_1761.class_8128());
		// The expected ids are written with spaces, and each space is replaced by " farm-mod:".
		// The first id has no space in front of it, so the joined actual string drops its first 9
		// characters, "farm-mod:", to match.
		assertEquals(("corn tomatoes onion broccoli eggplant cabbage strawberries oranges lemons pineapples bananas cotton leek rice "
				+ "corn_seeds tomato_seeds broccoli_seeds cabbage_seeds rice_seeds banana_leaves banana_sapling orange_leaves orange_sapling "
				+ "lemon_leaves lemon_sapling golden_corn tomato_soup fried_rice popcorn strawberry_shortcake apple_pie banana_creme_pie "
				+ "twinkies butter chocolate heineken hops yeast beer_bottle cream buttermilk lemonade orange_juice fruit_smoothie cheese "
				+ "separator_block vanilla_ice_cream chocolate_ice_cream strawberry_ice_cream fermentation_block").replace(" ", " farm-mod:"),
				String.join(" ", tab.method_47313().stream().map(s -> s.method_7909().toString()).toList()).substring(9));
		assertSame(ModItems.CORN, tab.method_7747().method_7909());
		assertEquals(class_2561.method_43471("itemgroup.farm-mod.farm_item_group"), tab.method_7737());

		class_1761 twice = FabricItemGroup.builder().method_47317((context, entries) -> {
			entries.method_45421(ModItems.CORN);
			entries.method_45421(ModItems.CORN);
		}).method_47324();
		// Collecting the entries of a group that adds the same item twice must throw
		// IllegalStateException.
		assertThrows(IllegalStateException.class, () -> twice.method_47306(new class_1761.class_8128()));
	}

	@Test
	void bowlFoodFeedsAndLeavesABowl() {
		// The player's method_7580 is set to 0 first, so the 4 and 4f read back come from one soup
		// alone.
		player.method_7344().method_7580(0);
		assertSame(class_1802.field_8428, use(ModItems.TOMATO_SOUP, 1).method_7909());
		// Saturation 6.4 is capped by the food level, as in the game.
		assertEquals(List.of(4, 4f), List.of(player.method_7344().method_7586(), player.method_7344().method_7589()));
		// Using one soup from a stack of two leaves soup in the returned stack instead of a bowl.
		assertSame(ModItems.TOMATO_SOUP, use(ModItems.TOMATO_SOUP, 2).method_7909());
	}

	@Test
	void drinkFromAStackKeepsTheRestAndHandsOverABottle() {
		// One lemonade from three leaves a stack of 2, and the bottle goes into the first
		// inventory slot.
		assertEquals(2, use(ModItems.LEMONADE, 3).method_7947());
		assertSame(class_1802.field_8469, player.method_31548().method_5438(0).method_7909());
		// All 36 slots are filled, so the bottle from the next drink has no room and is dropped as
		// an item entity instead.
		for (int i = 0; i < 36; i++) {
			player.method_31548().method_5447(i, new class_1799(ModItems.CORN, 64));
		}
		use(ModItems.ORANGE_JUICE, 2);
		assertSame(class_1802.field_8469, ((class_1542) world.entities.get(0)).method_6983().method_7909());
	}

	@Test
	void lastDrinkBecomesTheBottle() {
		assertSame(class_1802.field_8469, use(ModItems.FRUIT_SMOOTHIE, 1).method_7909());
		// The inventory stays empty because the last drink's own stack became the bottle.
		assertEquals(true, player.method_31548().method_5442());
	}

	@Test
	void heinekenGivesItsEffectsAndABeerBottle() {
		assertSame(ModItems.BEER_BOTTLE, use(ModItems.HEINEKEN, 1).method_7909());
		assertEquals(2400, player.method_6112(class_1294.field_5916).method_5584());
		assertEquals(0, player.method_6112(class_1294.field_5904).method_5578());
		assertEquals(2, player.method_6112(class_1294.field_5910).method_5578());
	}
}
