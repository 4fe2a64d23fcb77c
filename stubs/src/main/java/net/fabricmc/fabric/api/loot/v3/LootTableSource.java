package net.fabricmc.fabric.api.loot.v3;

/** Stand-in for Fabric's LootTableSource: where a loading loot table comes from. */
public enum LootTableSource {
	VANILLA
}
