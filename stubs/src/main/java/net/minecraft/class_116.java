package net.minecraft;

/** Stand-in for loot.function.LootFunctionConsumingBuilder. */
public interface class_116<T extends class_116<T>> {
	T method_511(class_117.class_118 function);
}
