// Forge 1.16.5 stand-in
package net.minecraftforge.common;

import net.minecraft.entity.merchant.villager.*;
import net.minecraft.item.*;

public class BasicTrade implements VillagerTrades.ITrade {
	/**
	 * Public here, while Forge declares these fields protected.
	 */
	public final ItemStack price, price2, forSale;
	public final int maxTrades, xp;
	public final float priceMult;

	public BasicTrade(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) { this.price = price; this.price2 = price2; this.forSale = forSale; this.maxTrades = maxTrades; this.xp = xp; this.priceMult = priceMult; }
	public BasicTrade(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) { this(price, ItemStack.field_190927_a, forSale, maxTrades, xp, priceMult); }
}
