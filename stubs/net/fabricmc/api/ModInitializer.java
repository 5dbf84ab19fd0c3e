package net.fabricmc.api;

/** Stand-in for Fabric Loader, not the loader: the `main` entrypoint, run on client and dedicated server. */
public interface ModInitializer {
	void onInitialize();
}
