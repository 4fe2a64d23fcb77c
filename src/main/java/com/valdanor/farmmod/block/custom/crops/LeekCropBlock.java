package com.valdanor.farmmod.block.custom.crops;

import com.valdanor.farmmod.item.ModItems;

import net.minecraft.class_1922;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2758;
import net.minecraft.class_4970;

/**
 * Grows in four stages, 0 to 3. It stands on water, not farmland: the leek item is placed on water
 * and its world-gen patch lies on water.
 */
public class LeekCropBlock extends ModCropBlock {
	public static final class_2758 AGE = class_2758.method_11867("age", 0, 3);

	public LeekCropBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected class_1935 method_9832() {
		return ModItems.LEEK;
	}

	@Override
	protected class_2758 method_9824() {
		return AGE;
	}

	@Override
	protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
		return floor.method_27852(class_2246.field_10382);
	}
}
