package com.valdanor.farmmod.screen.custom;

import com.valdanor.farmmod.block.entity.SeparatorBlockEntity;
import com.valdanor.farmmod.screen.ModScreenHandlers;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_3913;
import net.minecraft.class_3919;

/**
 * Slot 0 is the separator's input, slot 1 its take-only output, slots 2 to 28 the player's main
 * inventory and 29 to 37 the hotbar. The progress reaches the screen through the property delegate.
 */
public class SeparatorBlockScreenHandler extends class_1703 {
	/** Width in pixels of the full progress arrow in the screen's texture. */
	private static final int ARROW_WIDTH = 24;

	public final SeparatorBlockEntity blockEntity;
	private final class_3913 propertyDelegate;

	/**
	 * The client's constructor: the position comes from the server's opening data, and the numbers
	 * are filled in by the server's sync.
	 */
	public SeparatorBlockScreenHandler(int syncId, class_1661 playerInventory, class_2338 pos) {
		this(syncId, playerInventory, playerInventory.field_7546.method_37908().method_8321(pos), new class_3919(2));
	}

	public SeparatorBlockScreenHandler(int syncId, class_1661 playerInventory, class_2586 blockEntity, class_3913 propertyDelegate) {
		super(ModScreenHandlers.SEPARATOR_BLOCK_SCREEN_HANDLER, syncId);
		method_17359((class_1263) blockEntity, 2);
		method_17361(propertyDelegate, 2);
		this.blockEntity = (SeparatorBlockEntity) blockEntity;
		this.propertyDelegate = propertyDelegate;

		method_7621(new class_1735(this.blockEntity, SeparatorBlockEntity.INPUT_SLOT, 56, 35));
		method_7621(new class_1735(this.blockEntity, SeparatorBlockEntity.OUTPUT_SLOT, 116, 35) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		});
		for (int i = 0; i < 36; i++) {
			// Main inventory rows first (inventory slots 9 to 35), then the hotbar (0 to 8) below them.
			int slot = (i + 9) % 36;
			method_7621(new class_1735(playerInventory, slot, 8 + slot % 9 * 18, slot < 9 ? 142 : 66 + slot / 9 * 18));
		}
		method_17360(propertyDelegate);
	}

	public boolean isSeparating() {
		return propertyDelegate.method_17390(0) > 0;
	}

	public int getScaledArrowProgress() {
		int maxProgress = propertyDelegate.method_17390(1);
		return maxProgress == 0 ? 0 : propertyDelegate.method_17390(0) * ARROW_WIDTH / maxProgress;
	}

	/**
	 * Shift-click: the separator's stacks go to the player's inventory, the player's stacks into the
	 * input slot. The game repeats the call until it returns the empty stack.
	 */
	@Override
	public class_1799 method_7601(class_1657 player, int slotIndex) {
		class_1735 slot = this.field_7761.get(slotIndex);
		class_1799 stack = slot.method_7677();
		class_1799 original = stack.method_7972();
		if (stack.method_7960() || !(slotIndex < 2 ? method_7616(stack, 2, 38, true) : method_7616(stack, 0, 1, false))) {
			return class_1799.field_8037;
		}
		slot.method_53512(stack.method_7960() ? class_1799.field_8037 : stack);
		return original;
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return blockEntity.method_5443(player);
	}
}
