// Forge 1.16.5 stand-in
package net.minecraftforge.event.village;

import it.unimi.dsi.fastutil.ints.*;

import java.util.*;

import net.minecraft.entity.merchant.villager.*;
import net.minecraftforge.eventbus.api.*;

public class VillagerTradesEvent extends Event {
	private final Int2ObjectMap<List<VillagerTrades.ITrade>> trades;
	private final VillagerProfession type;

	public VillagerTradesEvent(Int2ObjectMap<List<VillagerTrades.ITrade>> trades, VillagerProfession type) { this.trades = trades; this.type = type; }
	public Int2ObjectMap<List<VillagerTrades.ITrade>> getTrades() { return trades; }
	public VillagerProfession getType() { return type; }
}
