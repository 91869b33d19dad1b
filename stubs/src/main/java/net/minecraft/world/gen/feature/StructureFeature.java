// Minecraft 1.16.5 stand-in
package net.minecraft.world.gen.feature;

/**
 * Empty here; Minecraft's class holds a structure and config.
 */
public class StructureFeature<FC, F> {
}
