package net.minecraft;

/** Stand-in for net.minecraft.loot.condition.LootConditionConsumingBuilder (yarn): a builder that takes loot conditions. */
public interface class_192<T extends class_192<T>> {
    T method_840(class_5341.class_210 condition);
}
