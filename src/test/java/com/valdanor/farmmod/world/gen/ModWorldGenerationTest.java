/*
 * Starts the mod and asks the biome modification registry which placed features each biome
 * received, all in the VEGETAL step. The maps are compared exactly, with lists in registration
 * order. A new feature for one of these biomes, or a change of order, fails the test, and a biome
 * the mod does not name must get an empty map.
 */
package com.valdanor.farmmod.world.gen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.valdanor.farmmod.TestGame;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_1972;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import org.junit.jupiter.api.Test;

import static com.valdanor.farmmod.world.ModPlacedFeatures.*;

class ModWorldGenerationTest {
	private static final class_2893.class_2895 VEGETAL = class_2893.class_2895.field_13178;

	@Test
	void biomesGetTheTreesBushesAndLeeksNamedForThem() {
		TestGame.start();
		assertEquals(Map.of(VEGETAL, List.of(BANANA_PLACED_KEY, PINEAPPLE_PLACED_KEY)), BiomeModifications.getFeatures(class_1972.field_9417));
		assertEquals(Map.of(VEGETAL, List.of(ORANGE_PLACED_KEY, LEMON_PLACED_KEY, STRAWBERRY_PLACED_KEY)), BiomeModifications.getFeatures(class_1972.field_9475));
		assertEquals(Map.of(VEGETAL, List.of(LEEK_PLACED_KEY)), BiomeModifications.getFeatures(class_1972.field_9438));
		assertEquals(Map.of(VEGETAL, List.of(COTTON_PLACED_KEY)), BiomeModifications.getFeatures(class_1972.field_9451));
		assertEquals(Map.of(), BiomeModifications.getFeatures(class_5321.method_29179(class_7924.field_41236, class_2960.method_60656("desert"))));
	}
}
