package net.minecraft;

/** Stand-in for loot.provider.number.LootNumberProvider. */
public interface class_5658 {
}
