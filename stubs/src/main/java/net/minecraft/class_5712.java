package net.minecraft;

/** Stand-in for world.event.GameEvent. */
public class class_5712 {
	/**
	 * This entry has no registry key, unlike real registered game events.
	 */
	public static final class_6880<class_5712> field_28733 = class_6880.method_40223(new class_5712());

	public record class_7397(class_1297 comp_713, class_2680 comp_714) {
		public static class_7397 method_43286(class_1297 source, class_2680 state) {
			return new class_7397(source, state);
		}
	}
}
