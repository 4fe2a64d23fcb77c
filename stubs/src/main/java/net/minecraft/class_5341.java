package net.minecraft;

/** Stand-in for net.minecraft.loot.condition.LootCondition (yarn): a condition, written with its type; the stand-in does not test it. */
public interface class_5341 {
    /** Stand-in for LootCondition.Builder. */
    interface class_210 {
        class_5341 build();
    }
}
