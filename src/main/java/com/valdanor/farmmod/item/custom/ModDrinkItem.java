/*
 * A drinkable item that can hand back a container, set afterwards through the chained
 * remainderItem call. After the base consume step, a stack that still holds drinks stays in hand
 * while the container goes to the player. An emptied stack is replaced by the container itself.
 */
package com.valdanor.farmmod.item.custom;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1839;
import net.minecraft.class_1937;

public class ModDrinkItem extends class_1792 {

    public ModDrinkItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        // Every stack reports field_8946 as its use action, whatever stack is passed.
        return class_1839.field_8946;
    }

    // Item handed back after drinking; none means the stack is emptied
    class_1792 remainderItem;

    public class_1792 remainderItem(class_1792 item) {
        this.remainderItem = item;
        return this;
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // super runs first, so the stack count already reflects the drink just taken when it is
        // tested below.
        super.method_7861(stack, world, user);

        // Drinks left in the stack: keep them and give the container separately
        if (!stack.method_7960()) {
            if (remainderItem != null && user instanceof class_1657 player) {
                class_1799 remainder = new class_1799(remainderItem);
                if (!player.method_31548().method_7394(remainder)) {
                    // If the container cannot be inserted, for example because the inventory is
                    // full, it is dropped at the player rather than discarded.
                    player.method_7328(remainder, false);
                }
            }
            return stack;
        }

        if (remainderItem == null) {
            return new class_1799(class_1802.field_8162);
        }
        return new class_1799(remainderItem);
    }
}
