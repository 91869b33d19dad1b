// Minecraft 1.16.5 stand-in
package net.minecraft.pathfinding;

public abstract class PathNavigator {
}
