package com.valdanor.farmmod.block.custom.crops;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3830;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

/**
 * A sweet-berry-like bush that is picked for its own fruit instead of sweet berries. Picking works
 * from age 2, gives one more at age 3, and sets the bush back to age 1.
 */
public abstract class FruitBushBlock extends class_3830 {
	protected FruitBushBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	protected abstract class_1935 getFruit();

	@Override
	public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state) {
		return new class_1799(getFruit());
	}

	@Override
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		int age = state.method_11654(field_17000);
		if (age > 1) {
			int count = 1 + world.field_9229.method_43048(2) + (age == 3 ? 1 : 0);
			class_2248.method_9577(world, pos, new class_1799(getFruit(), count));
			class_2680 picked = state.method_11657(field_17000, 1);
			// Sends the change to clients.
			world.method_8652(pos, picked, class_2248.field_31028);
			world.method_43276(class_5712.field_28733, pos, class_5712.class_7397.method_43286(player, picked));
			return class_1269.field_5812;
		}
		return super.method_55766(state, world, pos, player, hit);
	}
}
