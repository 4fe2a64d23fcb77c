package com.valdanor.farmmod.recipe;

import net.minecraft.class_1799;
import net.minecraft.class_9695;

public record SeparatorRecipeInput(class_1799 input) implements class_9695 {
    // Single-slot input: every slot index yields the same stack
    @Override
    public class_1799 method_59984(int slot) {
        return this.input;
    }

    @Override
    public int method_59983() {
        // Always 1, even when the stack is empty.
        return 1;
    }
}
