package net.minecraft;

/** Stand-in for item.BlockItem. */
public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
		field_8003.put(block, this);
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1937 world = context.method_8045();
		class_2338 pos = context.method_8037().method_10093(context.method_8038());
		class_2680 state = block.method_9564();
		// Needs air at the target, while the real item can also place into replaceable blocks.
		if (!world.method_8320(pos).method_27852(class_2246.field_10124) || !state.method_26184(world, pos)) {
			return class_1269.field_5814;
		}
		world.method_8652(pos, state, 3);
		context.method_8041().method_7934(1);
		return class_1269.field_5812;
	}
}
