package net.minecraft;

/** Stand-in for world.WorldAccess. */
public interface class_1936 extends class_4538 {
}
