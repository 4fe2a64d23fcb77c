/*
 * Supplies cotton as the fruit that FruitBushBlock drops on picking. The ages and drop counts come
 * from FruitBushBlock.
 */
package com.valdanor.farmmod.block.custom.crops;

import com.valdanor.farmmod.item.ModItems;

import net.minecraft.class_1935;
import net.minecraft.class_4970;

/**
 * Picked for cotton, which also plant it.
 */
public class CottonBush extends FruitBushBlock {
	public CottonBush(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected class_1935 getFruit() {
		return ModItems.COTTON;
	}
}
