// Stand-in for Minecraft 1.16.5
package net.minecraft.pathfinding;

public abstract class PathNavigator {
}
