package com.valdanor.farmmod.screen.custom;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

/**
 * Draws the separator's background and, while it separates, the part of the arrow that matches the
 * progress. The slots and their stacks are drawn by the parent.
 */
public class SeparatorBlockScreen extends class_465<SeparatorBlockScreenHandler> {
	public static final class_2960 TEXTURE = class_2960.method_60655("farm-mod", "textures/gui/separator_block/separator_block_gui.png");

	public SeparatorBlockScreen(SeparatorBlockScreenHandler handler, class_1661 inventory, class_2561 title) {
		super(handler, inventory, title);
	}

	@Override
	protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
		int x = this.field_2776;
		int y = this.field_2800;
		context.method_25302(TEXTURE, x, y, 0, 0, this.field_2792, this.field_2779);
		if (this.field_2797.isSeparating()) {
			// The full arrow sits in the texture to the right of the background, at u 176.
			context.method_25302(TEXTURE, x + 79, y + 35, 176, 0, this.field_2797.getScaledArrowProgress(), 16);
		}
	}

	/**
	 * The parent draws the background and the slots; the tooltip of the hovered stack comes last so
	 * that it lies on top.
	 */
	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		super.method_25394(context, mouseX, mouseY, delta);
		method_2380(context, mouseX, mouseY);
	}
}
