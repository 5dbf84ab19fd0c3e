package net.fabricmc.api;

/** Stand-in for Fabric Loader, not the loader: the side a game runs as. */
public enum EnvType {
	CLIENT,
	SERVER
}
