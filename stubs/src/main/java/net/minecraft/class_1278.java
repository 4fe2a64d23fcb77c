package net.minecraft;

/** Stand-in for inventory.SidedInventory. */
public interface class_1278 extends class_1263 {
}
