package net.minecraft;

/** Stand-in for item.ItemUsageContext. */
public record class_1838(class_1937 method_8045, class_1657 player, class_1268 hand, class_1799 method_8041, class_3965 hit) {
	public class_2338 method_8037() {
		return hit.method_17777();
	}

	public class_2350 method_8038() {
		return hit.method_17780();
	}
}
