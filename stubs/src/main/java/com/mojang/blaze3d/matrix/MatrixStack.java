// Minecraft 1.16.5 stand-in
package com.mojang.blaze3d.matrix;

/**
 * Empty, unlike Minecraft's pose stack.
 */
public class MatrixStack {
}
