package net.minecraft;

/** Stand-in for world.gen.stateprovider.BlockStateProvider. */
public record class_4651(String type, class_2680 state) {
	public static class_4651 method_38432(class_2248 block) {
		return method_38433(block.method_9564());
	}

	public static class_4651 method_38433(class_2680 state) {
		return new class_4651("minecraft:simple_state_provider", state);
	}
}
