// Minecraft 1.16.5 stand-in
package net.minecraft.item;

public class Items {
	public static final Item field_151166_bC = new Item(new Item.Properties()), field_151102_aT = new Item(new Item.Properties());
}
