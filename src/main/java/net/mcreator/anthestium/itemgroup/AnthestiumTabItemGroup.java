/*
 * Builds the mod's creative inventory tab when elements are initialised and stores it in a static
 * field, using the Anthestium item as the tab icon, turning on a search bar and setting a custom
 * background image.
 */
package net.mcreator.anthestium.itemgroup;

import net.mcreator.anthestium.AnthestiumModElements;
import net.mcreator.anthestium.item.AnthestiumItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AnthestiumModElements.ModElement.Tag
public class AnthestiumTabItemGroup extends AnthestiumModElements.ModElement {
	/**
	 * Stays null until initElements has run.
	 */
	public static ItemGroup tab;
	public AnthestiumTabItemGroup(AnthestiumModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabanthestium_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is built on the client only, so AnthestiumItem.item must already be set
				// by the time the tab is drawn.
				return new ItemStack(AnthestiumItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
