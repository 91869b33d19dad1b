// Minecraft 1.16.5 stand-in
package net.minecraft.world;

/**
 * Has no members here, while Minecraft's class holds difficulty values.
 */
public class DifficultyInstance {
}
