// Forge 1.16.5 stand-in
package net.minecraftforge.eventbus.api;

/**
 * No cancellation or result here, unlike Forge's Event.
 */
public class Event {
}
