/*
 * Declares seven placed-feature keys and, in bootstrap, pairs each one with the matching
 * configured feature from ModConfiguredFeatures plus a list of placement modifiers. bootstrap
 * first gets a lookup for the configured-feature registry and resolves every configured key
 * through it, so each key referenced here must be registered by ModConfiguredFeatures. The three
 * trees get a modifier list built from one set of numbers and their sapling. The four patches
 * share the same four modifiers.
 */
package com.valdanor.farmmod.world;

import com.valdanor.farmmod.block.ModBlocks;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_6792;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6799;
import net.minecraft.class_6817;
import net.minecraft.class_6819;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModPlacedFeatures {
	public static final class_5321<class_6796> BANANA_PLACED_KEY = registerKey("banana_placed");
	public static final class_5321<class_6796> ORANGE_PLACED_KEY = registerKey("orange_placed");
	public static final class_5321<class_6796> LEMON_PLACED_KEY = registerKey("lemon_placed");
	public static final class_5321<class_6796> STRAWBERRY_PLACED_KEY = registerKey("strawberry_placed");
	public static final class_5321<class_6796> PINEAPPLE_PLACED_KEY = registerKey("pineapple_placed");
	public static final class_5321<class_6796> COTTON_PLACED_KEY = registerKey("cotton_placed");
	public static final class_5321<class_6796> LEEK_PLACED_KEY = registerKey("leek_placed");

	public static void bootstrap(class_7891<class_6796> context) {
		// This is the same registry, class_7924.field_41239, that
		// ModConfiguredFeatures.registerKey uses. method_46747 on it returns a holder for a
		// configured key.
		class_7871<class_2975<?, ?>> configuredFeatures = context.method_46799(class_7924.field_41239);

		// method_39741 turns method_39736(2, 0.1f, 2) and the matching sapling into a modifier
		// list. All three trees use the same numbers and differ only in the sapling.
		register(context, BANANA_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.BANANA_KEY),
				class_6819.method_39741(class_6817.method_39736(2, 0.1f, 2),
						ModBlocks.BANANA_SAPLING));
		register(context, ORANGE_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.ORANGE_KEY),
				class_6819.method_39741(class_6817.method_39736(2, 0.1f, 2),
						ModBlocks.ORANGE_SAPLING));
		register(context, LEMON_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.LEMON_KEY),
				class_6819.method_39741(class_6817.method_39736(2, 0.1f, 2),
						ModBlocks.LEMON_SAPLING));
		// Patches pass four modifiers as varargs, which keep this order in the list:
		// method_39659(32), method_39639(), field_36078 and method_39614().
		register(context, STRAWBERRY_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.STRAWBERRY_KEY),
				class_6799.method_39659(32), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());
		register(context, PINEAPPLE_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.PINEAPPLE_KEY),
				class_6799.method_39659(32), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());
		register(context, COTTON_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.COTTON_KEY),
				class_6799.method_39659(32), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());
		register(context, LEEK_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.LEEK_KEY),
				class_6799.method_39659(32), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());
	}

	/**
	 * Matches ModConfiguredFeatures.registerKey except for the registry, class_7924.field_41245,
	 * so the two key sets live in different registries even where names overlap.
	 */
	public static class_5321<class_6796> registerKey(String name) {
		return class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("farm-mod", name));
	}
	/**
	 * Tree calls reach this overload because method_39741 already returns a list. List.copyOf
	 * makes an unmodifiable copy, so later changes to the caller's list do not reach the stored
	 * feature.
	 */
	private static void register(class_7891<class_6796> context, class_5321<class_6796> key,
								 class_6880<class_2975<?, ?>> configuration, List<class_6797> modifiers) {
		context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
	}

	/**
	 * Patch calls reach this varargs overload. List.of rejects null modifiers before the list goes
	 * on to the List overload.
	 */
	private static void register(class_7891<class_6796> context, class_5321<class_6796> key,
								 class_6880<class_2975<?, ?>> configuration, class_6797... modifiers) {
		register(context, key, configuration, List.of(modifiers));
	}
}
