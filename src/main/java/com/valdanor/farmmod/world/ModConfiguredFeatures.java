/*
 * Declares seven configured-feature keys and, in bootstrap, binds each one to a feature and its
 * configuration through the generic register helper. Three keys get tree configurations built with
 * class_4643.class_4644 from a trunk block, a class_5140, a leaves block, a foliage object and a
 * class_5204. The other four get a patch of a single bush or crop block state at age 3, together
 * with a one-block list. ModPlacedFeatures resolves these same constants, so each key needs its
 * entry in bootstrap.
 */
package com.valdanor.farmmod.world;

import com.valdanor.farmmod.block.ModBlocks;
import com.valdanor.farmmod.block.custom.crops.LeekCropBlock;

import java.util.List;

import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3175;
import net.minecraft.class_3830;
import net.minecraft.class_4643;
import net.minecraft.class_4646;
import net.minecraft.class_4651;
import net.minecraft.class_5140;
import net.minecraft.class_5204;
import net.minecraft.class_5205;
import net.minecraft.class_5321;
import net.minecraft.class_6016;
import net.minecraft.class_6803;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModConfiguredFeatures {
	/**
	 * Each key's id is "farm-mod:" plus the string given here, so changing the string changes the
	 * stored id even if the constant keeps its name.
	 */
	public static final class_5321<class_2975<?, ?>> BANANA_KEY = registerKey("banana_key");
	public static final class_5321<class_2975<?, ?>> ORANGE_KEY = registerKey("orange_key");
	public static final class_5321<class_2975<?, ?>> LEMON_KEY = registerKey("lemon_key");
	public static final class_5321<class_2975<?, ?>> STRAWBERRY_KEY = registerKey("strawberry_key");
	public static final class_5321<class_2975<?, ?>> PINEAPPLE_KEY = registerKey("pineapple_key");
	public static final class_5321<class_2975<?, ?>> COTTON_KEY = registerKey("cotton_key");
	public static final class_5321<class_2975<?, ?>> LEEK_KEY = registerKey("leek_key");

	/**
	 * Registers one entry for every one of the seven keys in the context passed in.
	 */
	public static void bootstrap(class_7891<class_2975<?, ?>> context) {
		// Banana differs from the other two trees in every part except the class_5204(1, 0, 2): it
		// uses class_5140(3, 8, 9) and class_4646 foliage with (4, 1, 3). Orange and lemon use
		// class_5140(4, 2, 0) and class_5205 foliage with (3, 1, 2).
		register(context, BANANA_KEY, class_3031.field_24134, new class_4643.class_4644(
				class_4651.method_38432(class_2246.field_10306),
				new class_5140(3, 8, 9),
				class_4651.method_38432(ModBlocks.BANANA_LEAVES),
				new class_4646(class_6016.method_34998(4), class_6016.method_34998(1), 3),
				new class_5204(1, 0, 2)).method_23445());
		// Orange and lemon are identical apart from the leaves block, and each call builds its own
		// objects, so a change here affects only this tree.
		register(context, ORANGE_KEY, class_3031.field_24134, new class_4643.class_4644(
				class_4651.method_38432(class_2246.field_10431),
				new class_5140(4, 2, 0),
				class_4651.method_38432(ModBlocks.ORANGE_LEAVES),
				new class_5205(class_6016.method_34998(3), class_6016.method_34998(1), 2),
				new class_5204(1, 0, 2)).method_23445());
		register(context, LEMON_KEY, class_3031.field_24134, new class_4643.class_4644(
				class_4651.method_38432(class_2246.field_10431),
				new class_5140(4, 2, 0),
				class_4651.method_38432(ModBlocks.LEMON_LEAVES),
				new class_5205(class_6016.method_34998(3), class_6016.method_34998(1), 2),
				new class_5204(1, 0, 2)).method_23445());
		// method_39705 wraps class_3031.field_13518 around a single-state provider whose state has
		// class_3830.field_17000 set to 3. The List.of holds class_2246.field_10219, and the three
		// bushes all share this.
		register(context, STRAWBERRY_KEY, class_3031.field_21220, class_6803.method_39705(class_3031.field_13518,
				new class_3175(class_4651.method_38433(ModBlocks.STRAWBERRY_BUSH.method_9564().method_11657(class_3830.field_17000, 3))),
				List.of(class_2246.field_10219)));
		register(context, PINEAPPLE_KEY, class_3031.field_21220, class_6803.method_39705(class_3031.field_13518,
				new class_3175(class_4651.method_38433(ModBlocks.PINEAPPLE_BUSH.method_9564().method_11657(class_3830.field_17000, 3))),
				List.of(class_2246.field_10219)));
		register(context, COTTON_KEY, class_3031.field_21220, class_6803.method_39705(class_3031.field_13518,
				new class_3175(class_4651.method_38433(ModBlocks.COTTON_BUSH.method_9564().method_11657(class_3830.field_17000, 3))),
				List.of(class_2246.field_10219)));
		// Leek differs from the bushes in two ways: it sets LeekCropBlock.AGE instead of
		// class_3830.field_17000, and its list holds class_2246.field_10382.
		register(context, LEEK_KEY, class_3031.field_21220, class_6803.method_39705(class_3031.field_13518,
				new class_3175(class_4651.method_38433(ModBlocks.LEEK_CROP.method_9564().method_11657(LeekCropBlock.AGE, 3))),
				List.of(class_2246.field_10382)));
	}

	/**
	 * Only builds the key and registers nothing. It is public so other code can refer to the same
	 * ids.
	 */
	public static class_5321<class_2975<?, ?>> registerKey(String name) {
		return class_5321.method_29179(class_7924.field_41239, class_2960.method_60655("farm-mod", name));
	}

	/**
	 * The bounds tie the configuration type FC to the feature F, so the compiler rejects a feature
	 * paired with another feature's configuration type.
	 */
	private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context,
																				   class_5321<class_2975<?, ?>> key, F feature, FC configuration) {
		// Wraps the feature and its configuration in a class_2975 and stores it in the context
		// under key.
		context.method_46838(key, new class_2975<>(feature, configuration));
	}
}
