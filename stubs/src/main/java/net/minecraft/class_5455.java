package net.minecraft;

/** Stand-in for registry.DynamicRegistryManager. */
public interface class_5455 extends class_7225.class_7874 {
	@Override
	default <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef) {
		throw new UnsupportedOperationException("The stand-in's world has no dynamic registry " + registryRef);
	}
}
