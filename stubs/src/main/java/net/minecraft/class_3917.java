package net.minecraft;

/** Stand-in for net.minecraft.screen.ScreenHandlerType (yarn): the kind of a screen handler, registered by id. */
public class class_3917<T extends class_1703> {
}
