/*
 * Runs the mod's data generator into a JUnit temporary folder and spot-checks the JSON it writes:
 * block loot tables, recipes, block states, item models, world generation features, the root
 * advancement and tags in minecraft's namespace. Each check parses one file and walks down to a
 * single element, so changes elsewhere in that file do not fail the test.
 */
package com.valdanor.farmmod.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.valdanor.farmmod.FarmModDataGenerator;
import com.valdanor.farmmod.TestGame;

import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FarmModDataGeneratorTest {
	@TempDir
	Path out;

	/** Compares the element at the path of keys (array indexes as numbers) in a generated file. */
	private void assertJson(String expected, String file, Object... keys) throws Exception {
		// The file is read fresh on each call; a missing file fails with an exception from
		// Files.readString rather than an assertion.
		JsonElement json = JsonParser.parseString(Files.readString(out.resolve(file)));
		for (Object key : keys) {
			// An Integer key indexes an array, and any other key is cast to String and looked up
			// in an object. For example, "pools", 0, "conditions" reads pools[0].conditions. A
			// missing object key gives null, so the next step fails with an exception.
			json = key instanceof Integer i ? json.getAsJsonArray().get(i) : json.getAsJsonObject().get((String) key);
		}
		// The expected strings use single quotes, which Gson's lenient JsonParser.parseString
		// accepts. The file name becomes the failure message.
		assertEquals(JsonParser.parseString(expected), json, file);
	}

	@Test
	void writesTheModsDataFiles() throws Exception {
		TestGame.start();
		FabricDataGenerator.run(new FarmModDataGenerator(), out);

		String loot = "data/farm-mod/loot_table/blocks/";
		// Corn drops its crop only at age 3 and broccoli at age 6, the same maxima the crop tests
		// grow them to.
		assertJson("{'age':'3'}", loot + "corn_crop.json", "pools", 0, "entries", 0, "conditions", 0, "properties");
		assertJson("{'age':'6'}", loot + "broccoli_crop.json", "pools", 0, "entries", 0, "conditions", 0, "properties");
		assertJson("{'age':'2'}", loot + "strawberry_bush.json", "pools", 1, "conditions", 0, "properties");
		assertJson("[0.25,0.5,0.75,1.0]", loot + "orange_leaves.json", "pools", 1, "entries", 0, "conditions", 1, "chances");
		// The fruit trees: leaves drop their sapling, and the tree grows those leaves.
		assertJson("'farm-mod:banana_sapling'", loot + "banana_leaves.json", "pools", 0, "entries", 0, "name");
		assertJson("'farm-mod:banana_leaves'", "data/farm-mod/worldgen/configured_feature/banana_key.json", "config", "foliage_provider", "state", "Name");

		String recipe = "data/farm-mod/recipe/";
		// The whole golden corn recipe is compared: eight gold nuggets around one corn give four
		// golden corn.
		assertJson("{'type':'minecraft:crafting_shaped','category':'food','pattern':['###','#K#','###'],"
				+ "'key':{'#':{'item':'minecraft:gold_nugget'},'K':{'item':'farm-mod:corn'}},'result':{'id':'farm-mod:golden_corn','count':4}}",
				recipe + "golden_corn.json");
		// Rice gets fried through three cooking recipe files, one per cooking type; only the
		// smoker's cooking time of 100 is checked.
		assertJson("'minecraft:smelting'", recipe + "fried_rice_from_smelted_rice.json", "type");
		assertJson("'minecraft:campfire_cooking'", recipe + "fried_rice_from_campfired_rice.json", "type");
		assertJson("100", recipe + "fried_rice_from_smoked_rice.json", "cookingtime");
		assertJson("{'#':{'item':'minecraft:crafting_table'},'I':{'item':'minecraft:iron_ingot'}}", recipe + "separator_block.json", "key");
		// The slab ingredient is a tag, so it is written under 'tag' instead of 'item'.
		assertJson("{'#':{'item':'farm-mod:hops'},'I':{'tag':'minecraft:slabs'}}", recipe + "fermentation_block.json", "key");

		assertJson("{'model':'farm-mod:block/corn_crop_stage3'}", "assets/farm-mod/blockstates/corn_crop.json", "variants", "age=3");
		assertJson("'farm-mod:item/corn'", "assets/farm-mod/models/item/corn.json", "textures", "layer0");
		// Both a configured feature file (<name>_key) and a placed one (<name>_placed) must exist
		// for each of the seven names; a failure reports the name.
		for (String feature : new String[] {"banana", "orange", "lemon", "strawberry", "pineapple", "cotton", "leek"}) {
			assertTrue(Files.exists(out.resolve("data/farm-mod/worldgen/configured_feature/" + feature + "_key.json")), feature);
			assertTrue(Files.exists(out.resolve("data/farm-mod/worldgen/placed_feature/" + feature + "_placed.json")), feature);
		}
		// The leek feature nests a feature inside its config and places the leek crop at age 3.
		assertJson("{'Name':'farm-mod:leek_crop','Properties':{'age':'3'}}", "data/farm-mod/worldgen/configured_feature/leek_key.json",
				"config", "feature", "feature", "config", "to_place", "state");

		// The root advancement's id is the literal "farm-mod", which names no namespace, so it lands in minecraft's.
		assertJson("{'trigger':'minecraft:inventory_changed','conditions':{'items':[{'items':'farm-mod:corn'}]}}",
				"data/minecraft/advancement/farm-mod.json", "criteria", "getCorn");
		// The leaves tag and both mining tool tags are written under minecraft's namespace, and
		// the leaves must come in this order.
		assertJson("['farm-mod:banana_leaves','farm-mod:orange_leaves','farm-mod:lemon_leaves']", "data/minecraft/tags/block/leaves.json", "values");
		assertJson("['farm-mod:separator_block']", "data/minecraft/tags/block/mineable/pickaxe.json", "values");
		assertJson("['farm-mod:fermentation_block']", "data/minecraft/tags/block/mineable/axe.json", "values");
	}
}
