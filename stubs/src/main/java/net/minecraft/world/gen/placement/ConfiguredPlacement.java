// Minecraft 1.16.5 stand-in
package net.minecraft.world.gen.placement;

/**
 * Empty here; Minecraft's class pairs a placement with config.
 */
public class ConfiguredPlacement<DC> {
}
