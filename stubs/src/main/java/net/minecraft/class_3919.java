package net.minecraft;

/** Stand-in for screen.ArrayPropertyDelegate. */
public class class_3919 implements class_3913 {
	private final int[] field_17345;

	public class_3919(int size) {
		this.field_17345 = new int[size];
	}

	@Override
	public int method_17390(int index) {
		return field_17345[index];
	}

	@Override
	public void method_17391(int index, int value) {
		field_17345[index] = value;
	}

	@Override
	public int method_17389() {
		return field_17345.length;
	}
}
