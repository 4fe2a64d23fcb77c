package net.minecraft;

/** Stand-in for world.gen.placementmodifier.RarityFilterPlacementModifier. */
public record class_6799(String type, int chance) implements class_6797 {
	public static class_6799 method_39659(int chance) {
		return new class_6799("minecraft:rarity_filter", chance);
	}
}
