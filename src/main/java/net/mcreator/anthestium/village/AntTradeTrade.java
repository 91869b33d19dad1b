/*
 * Listens on the Forge event bus for villager trade lists and adds level-1 trades to two
 * professions. Each BasicTrade takes a price, the item sold, a use limit, a villager xp reward and
 * a price multiplier.
 */
package net.mcreator.anthestium.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.anthestium.item.AnthestiumItem;
import net.mcreator.anthestium.item.StarSnackItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AntTradeTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		// trades.get(1) expects the event map to already hold a list for level 1.
		if (event.getType() == VillagerProfession.field_221155_e) {
			// Two of the price item buy one Anthestium item, up to 5 times, for 5 xp, with a steep
			// 0.15 multiplier.
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 2), new ItemStack(AnthestiumItem.item, 1), 5, 5, 0.15f));
			// Reverse trade where one Anthestium item sells for one of that item, with 10 uses and
			// a milder 0.03 multiplier.
			trades.get(1).add(new BasicTrade(new ItemStack(AnthestiumItem.item, 1), new ItemStack(Items.field_151166_bC, 1), 10, 5, 0.03f));
		}
		if (event.getType() == VillagerProfession.field_221156_f) {
			// A two-item price of 25 blocks plus 7 items buys one Star Snack, with 10 uses, 5 xp
			// and a 0.05 multiplier.
			trades.get(1).add(new BasicTrade(new ItemStack(Blocks.field_150464_aj, 25), new ItemStack(Items.field_151102_aT, 7), new ItemStack(StarSnackItem.item, 1), 10, 5, 0.05f));
		}
	}
}
