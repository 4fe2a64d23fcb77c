package com.valdanor.farmmod.block.custom.crops;

import com.valdanor.farmmod.item.ModItems;

import net.minecraft.class_1935;
import net.minecraft.class_2758;
import net.minecraft.class_4970;

/**
 * The only crop with seven stages, 0 to 6, as its models and loot table expect.
 */
public class BroccoliCropBlock extends ModCropBlock {
	public static final class_2758 AGE = class_2758.method_11867("age", 0, 6);

	public BroccoliCropBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected class_1935 method_9832() {
		return ModItems.BROCCOLI_SEEDS;
	}

	@Override
	protected class_2758 method_9824() {
		return AGE;
	}
}
