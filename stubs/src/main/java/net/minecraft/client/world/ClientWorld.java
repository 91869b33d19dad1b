// Minecraft 1.16.5 stand-in
package net.minecraft.client.world;

import net.minecraft.world.*;

public class ClientWorld extends World {
}
