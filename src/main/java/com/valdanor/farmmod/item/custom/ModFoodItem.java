package com.valdanor.farmmod.item.custom;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;

public class ModFoodItem extends class_1792 {
    public ModFoodItem(class_1792.class_1793 settings) {
        super(settings);
    }

    // Item handed back after eating; none means the stack is emptied
    class_1792 remainderItem;
    public class_1792 remainderItem(class_1792 item) {
        this.remainderItem = item;
        return this;
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // Food left in the stack is kept; once it is used up, the remainder takes its place.
        super.method_7861(stack, world, user);

        if (!stack.method_7960()) {
            return stack;
        }
        if(remainderItem == null) {
            return new class_1799(class_1802.field_8162);
        }
        return new class_1799(remainderItem);
    }
}
