/*
 * Fires the loot table modify event on an empty table for given keys to see which pools the mod's
 * listeners add. Three village chest keys must each get one pool of 13 entries with 3, 2 and 1
 * rolls, while a desert house key gets none.
 */
package com.valdanor.farmmod.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.valdanor.farmmod.TestGame;

import java.util.List;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.minecraft.class_2960;
import net.minecraft.class_39;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_55;
import org.junit.jupiter.api.Test;

class ModLootTableModifiersTest {
	/** The pools that the mod's listeners add to an empty table of this key as it loads. */
	private static List<class_55> addedPools(class_5321<class_52> key) {
		// Starting from an empty table means every pool found afterwards came from a listener.
		class_52.class_53 table = class_52.method_324();
		LootTableEvents.MODIFY.invoker().modifyLootTable(key, table, LootTableSource.VANILLA, null);
		return table.method_338().pools();
	}

	@Test
	void villageHouseChestsGainOnePoolOfCrops() {
		TestGame.start();
		for (Object[] chest : new Object[][] {{class_39.field_16748, 3f}, {class_39.field_16749, 2f}, {class_39.field_16753, 1f}}) {
			@SuppressWarnings("unchecked")
			List<class_55> pools = addedPools((class_5321<class_52>) chest[0]);
			assertEquals(1, pools.size());
			assertEquals(13, pools.get(0).entries().size());
			// Rolls are cast to class_44, so a listener using another kind of rolls value fails
			// here with ClassCastException.
			assertEquals(chest[1], ((class_44) pools.get(0).rolls()).value());
		}
		// The key is built with the same registry as the first chest but the village_desert_house
		// path, and it must get no pool.
		assertEquals(List.of(), addedPools(new class_5321<>(class_39.field_16748.method_41185(), class_2960.method_60656("chests/village/village_desert_house"))));
	}
}
