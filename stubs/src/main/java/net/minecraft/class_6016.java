package net.minecraft;

/** Stand-in for util.math.intprovider.ConstantIntProvider. */
public record class_6016(String type, int value) {
	public static class_6016 method_34998(int value) {
		return new class_6016("minecraft:constant", value);
	}
}
