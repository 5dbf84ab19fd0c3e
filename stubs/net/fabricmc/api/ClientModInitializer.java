package net.fabricmc.api;

/** Stand-in for Fabric Loader, not the loader: the `client` entrypoint, run on the client only, after every `main` one. */
public interface ClientModInitializer {
	void onInitializeClient();
}
