package net.minecraft;

/** Stand-in for Minecraft 1.20.1, not the game: DefaultedRegistry. */
public interface class_7922<T> extends class_2378<T> {
}
