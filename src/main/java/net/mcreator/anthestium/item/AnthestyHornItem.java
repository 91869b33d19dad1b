/*
 * Supplies the anthesty_horn item in the mod's tab; the test expects it as the Anthesty's death
 * drop.
 */
package net.mcreator.anthestium.item;

import net.mcreator.anthestium.AnthestiumModElements;
import net.mcreator.anthestium.itemgroup.AnthestiumTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnthestiumModElements.ModElement.Tag
public class AnthestyHornItem extends AnthestiumModElements.ModElement {
	/**
	 * Forge fills this holder after item registration; it stays null if no item is registered
	 * under anthestium:anthesty_horn.
	 */
	@ObjectHolder("anthestium:anthesty_horn")
	public static final Item item = null;

	public AnthestyHornItem(AnthestiumModElements instance) {
		// Sort id 7 places this element after ids 1 to 6 and before StarSnackItem's 8.
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AnthestiumTabItemGroup.tab)).setRegistryName("anthesty_horn"));
	}
}
