package net.minecraft;

/** Stand-in for entity.effect.StatusEffectInstance. */
public record class_1293(class_6880<class_1291> method_5579, int method_5584, int method_5578) {
	public class_1293(class_6880<class_1291> effect, int duration) {
		this(effect, duration, 0);
	}
}
