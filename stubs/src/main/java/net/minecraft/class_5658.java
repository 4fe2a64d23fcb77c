package net.minecraft;

/** Stand-in for net.minecraft.loot.provider.number.LootNumberProvider (yarn): a number of rolls or items. */
public interface class_5658 {
}
