package net.minecraft;

/** Stand-in for client.gui.screen.ingame.HandledScreen. */
public abstract class class_465<T extends class_1703> {
	protected final T field_2797;
	protected int field_2792 = 176;
	protected int field_2779 = 166;
	protected int field_2776;
	protected int field_2800;

	protected class_465(T handler, class_1661 inventory, class_2561 title) {
		this.field_2797 = handler;
	}

	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);

	/**
	 * Draws only the background; the game also draws slots, labels and tooltips.
	 */
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		method_2389(context, delta, mouseX, mouseY);
	}

	protected void method_2380(class_332 context, int mouseX, int mouseY) {
	}
}
