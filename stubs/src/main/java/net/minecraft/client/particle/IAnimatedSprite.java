// Minecraft 1.16.5 stand-in
package net.minecraft.client.particle;

/**
 * No sprite lookup methods, unlike Minecraft.
 */
public interface IAnimatedSprite {
}
