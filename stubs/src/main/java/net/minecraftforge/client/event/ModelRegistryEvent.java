// Forge 1.16.5 stand-in
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.*;

public class ModelRegistryEvent extends Event {
}
