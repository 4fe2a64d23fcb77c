package com.valdanor.farmmod.block.custom.crops;

import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_4970;

/**
 * A crop whose stages are its own AGE property instead of wheat's eight. appendProperties runs
 * inside the block's constructor, so it may only read the static property that getAgeProperty
 * returns.
 */
public abstract class ModCropBlock extends class_2302 {
	protected ModCropBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	public int method_9827() {
		// Ages start at 0, so the last of the property's values is one less than their count.
		return method_9824().method_11898().size() - 1;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(method_9824());
	}
}
