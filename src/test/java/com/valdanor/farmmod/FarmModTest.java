/*
 * After the shared start, checks how many ids in the mod's namespace each game registry holds, how
 * many of the mod's items have a compost chance, and the flammability of the three leaves blocks.
 * The counts are exact, so adding or removing any registration means updating the matching number
 * here.
 */
package com.valdanor.farmmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.valdanor.farmmod.block.ModBlocks;

import java.util.List;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_3962;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class FarmModTest {
	/**
	 * Counts ids whose namespace equals FarmMod.MOD_ID, so anything the mod registers under
	 * another namespace is left out.
	 */
	private static long modEntries(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals(FarmMod.MOD_ID)).count();
	}

	@Test
	void startRegistersEverythingTheModAdds() {
		TestGame.start();
		// 42 items of ModItems and the item forms of 3 leaves, 3 saplings, separator and fermenter.
		assertEquals(50, modEntries(class_7923.field_41178));
		assertEquals(20, modEntries(class_7923.field_41175));
		assertEquals(1, modEntries(class_7923.field_44687));
		assertEquals(1, modEntries(class_7923.field_41181));
		assertEquals(1, modEntries(class_7923.field_41187));
		assertEquals(1, modEntries(class_7923.field_41189));
		assertEquals(1, modEntries(class_7923.field_41188));
		// This counts only those keys of the compost chance map whose registry id is in the mod's
		// namespace.
		assertEquals(27, class_3962.field_17566.keySet().stream()
				.filter(item -> class_7923.field_41178.method_10221(item).method_12836().equals(FarmMod.MOD_ID)).count());
		assertEquals(0.5f, class_3962.field_17566.get(ModBlocks.ORANGE_SAPLING.method_8389()));
		for (class_2248 leaves : List.of(ModBlocks.BANANA_LEAVES, ModBlocks.ORANGE_LEAVES, ModBlocks.LEMON_LEAVES)) {
			assertEquals(new FlammableBlockRegistry.Entry(30, 60), FlammableBlockRegistry.getDefaultInstance().get(leaves));
		}
	}
}
