package net.minecraft;

/** Stand-in for Minecraft 1.20.1, not the game: BlockState. */
public class class_2680 {
}
