package net.minecraft;

/** Stand-in for screen.NamedScreenHandlerFactory. */
public interface class_3908 extends class_1270 {
	class_2561 method_5476();
}
