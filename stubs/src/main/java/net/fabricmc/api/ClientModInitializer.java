package net.fabricmc.api;

/** Stand-in for Fabric Loader's ClientModInitializer: the "client" entrypoint. */
public interface ClientModInitializer {
	void onInitializeClient();
}
