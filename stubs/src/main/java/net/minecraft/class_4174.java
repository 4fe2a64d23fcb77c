package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for component.type.FoodComponent. */
public record class_4174(int comp_2491, float comp_2492, List<class_9423> comp_2495) {
	public record class_9423(class_1293 comp_2496, float comp_2497) {
	}

	public static class class_4175 {
		private int nutrition;
		private float saturationModifier;
		private final List<class_9423> effects = new ArrayList<>();

		public class_4175 method_19238(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public class_4175 method_19237(float modifier) {
			this.saturationModifier = modifier;
			return this;
		}

		public class_4175 method_19239(class_1293 effect, float chance) {
			effects.add(new class_9423(effect, chance));
			return this;
		}

		public class_4174 method_19242() {
			return new class_4174(nutrition, nutrition * saturationModifier * 2.0F, List.copyOf(effects));
		}
	}
}
