package net.minecraft;

/** Stand-in for net.minecraft.loot.function.LootFunctionConsumingBuilder (yarn): a builder that takes loot functions. */
public interface class_116<T extends class_116<T>> {
    T method_511(class_117.class_118 function);
}
