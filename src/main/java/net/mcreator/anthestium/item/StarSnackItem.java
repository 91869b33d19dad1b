/*
 * Supplies the star_snack item in the mod's tab; the test expects it as the Anthesty's breeding
 * food and as a villager trade reward.
 */
package net.mcreator.anthestium.item;

import net.mcreator.anthestium.AnthestiumModElements;
import net.mcreator.anthestium.itemgroup.AnthestiumTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnthestiumModElements.ModElement.Tag
public class StarSnackItem extends AnthestiumModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection runs after item registration.
	 */
	@ObjectHolder("anthestium:star_snack")
	public static final Item item = null;

	public StarSnackItem(AnthestiumModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// This registry name must match the holder's path above, or the holder is never filled.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AnthestiumTabItemGroup.tab)).setRegistryName("star_snack"));
	}
}
