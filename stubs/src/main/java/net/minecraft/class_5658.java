package net.minecraft;

/** Stand-in for net.minecraft.loot.provider.number.LootNumberProvider. */
public interface class_5658 {
}
