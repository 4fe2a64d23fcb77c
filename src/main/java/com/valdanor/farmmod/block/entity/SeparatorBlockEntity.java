package com.valdanor.farmmod.block.entity;

import com.valdanor.farmmod.recipe.ModRecipes;
import com.valdanor.farmmod.recipe.SeparatorRecipeInput;
import com.valdanor.farmmod.screen.custom.SeparatorBlockScreenHandler;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1262;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3913;
import net.minecraft.class_7225;

/**
 * Holds the separator's input and output slots and its progress. Each server tick it advances while
 * the input matches a separator recipe and the output can take the result; after MAX_PROGRESS ticks
 * it takes one input and adds the result.
 */
public class SeparatorBlockEntity extends class_2586 implements ExtendedScreenHandlerFactory<class_2338>, class_1263 {
	public static final int INPUT_SLOT = 0;
	public static final int OUTPUT_SLOT = 1;
	/** Ticks per separation: 3 seconds at 20 ticks per second. */
	public static final int MAX_PROGRESS = 60;

	private final class_2371<class_1799> inventory = class_2371.method_10213(2, class_1799.field_8037);
	private int progress = 0;

	/**
	 * Index 0 is the progress, index 1 the max progress; the screen handler syncs both to the client's
	 * screen, which scales its arrow by them.
	 */
	private final class_3913 propertyDelegate = new class_3913() {
		@Override
		public int method_17390(int index) {
			return index == 0 ? progress : MAX_PROGRESS;
		}

		@Override
		public void method_17391(int index, int value) {
			if (index == 0) {
				progress = value;
			}
		}

		@Override
		public int method_17389() {
			return 2;
		}
	};

	public SeparatorBlockEntity(class_2338 pos, class_2680 state) {
		super(ModBlockEntities.SEPARATOR_BLOCK_ENTITY, pos, state);
	}

	public void tick(class_1937 world, class_2338 pos, class_2680 state) {
		SeparatorRecipeInput input = new SeparatorRecipeInput(inventory.get(INPUT_SLOT));
		class_1799 result = world.method_8433().method_8132(ModRecipes.SEPARATOR_BLOCK_TYPE, input, world)
				.map(recipe -> recipe.comp_1933().method_8116(input, world.method_30349())).orElse(null);
		if (result == null) {
			// The input was taken out or changed, so a partial separation is lost.
			progress = 0;
			return;
		}
		class_1799 output = inventory.get(OUTPUT_SLOT);
		boolean outputFits = output.method_7960() || class_1799.method_31577(output, result)
				&& output.method_7947() + result.method_7947() <= output.method_7914();
		// A full output holds the progress where it is until it is emptied.
		if (outputFits && ++progress >= MAX_PROGRESS) {
			inventory.get(INPUT_SLOT).method_7934(1);
			if (output.method_7960()) {
				inventory.set(OUTPUT_SLOT, result);
			} else {
				output.method_7933(result.method_7947());
			}
			progress = 0;
		}
		method_5431();
	}

	@Override
	protected void method_11007(class_2487 nbt, class_7225.class_7874 registryLookup) {
		super.method_11007(nbt, registryLookup);
		class_1262.method_5426(nbt, inventory, registryLookup);
		nbt.method_10569("separator.progress", progress);
	}

	@Override
	protected void method_11014(class_2487 nbt, class_7225.class_7874 registryLookup) {
		super.method_11014(nbt, registryLookup);
		inventory.clear();
		class_1262.method_5429(nbt, inventory, registryLookup);
		progress = nbt.method_10550("separator.progress");
	}

	/** Sent to the client, whose handler looks the block entity up by it. */
	@Override
	public class_2338 getScreenOpeningData(class_3222 player) {
		return this.field_11867;
	}

	@Override
	public class_2561 method_5476() {
		return class_2561.method_43471("block.farm-mod.separator_block");
	}

	@Override
	public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
		return new SeparatorBlockScreenHandler(syncId, playerInventory, this, this.propertyDelegate);
	}

	@Override
	public int method_5439() {
		return inventory.size();
	}

	@Override
	public boolean method_5442() {
		return inventory.stream().allMatch(class_1799::method_7960);
	}

	@Override
	public class_1799 method_5438(int slot) {
		return inventory.get(slot);
	}

	@Override
	public class_1799 method_5434(int slot, int amount) {
		method_5431();
		return inventory.get(slot).method_7971(amount);
	}

	@Override
	public class_1799 method_5441(int slot) {
		method_5431();
		return inventory.set(slot, class_1799.field_8037);
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		inventory.set(slot, stack);
		method_5431();
	}

	@Override
	public boolean method_5443(class_1657 player) {
		return class_1263.method_49105(this, player);
	}

	@Override
	public void method_5448() {
		inventory.clear();
		method_5431();
	}
}
