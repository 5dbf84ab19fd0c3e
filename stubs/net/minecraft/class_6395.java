package net.minecraft;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/** Stand-in for Minecraft 1.20.1, not the game: ClampedModelPredicateProvider. */
@Environment(EnvType.CLIENT)
public interface class_6395 extends class_1800 {
}
