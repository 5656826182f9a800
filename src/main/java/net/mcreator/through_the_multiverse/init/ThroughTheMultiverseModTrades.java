/*
 * Adds four toolsmith trades, at villager levels 1, 2, 3 and 5, which make HAPPYCOIN a currency
 * between emeralds and the mod's materials.
 */
package net.mcreator.through_the_multiverse.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class ThroughTheMultiverseModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			// Level 3 offer: 15 HAPPYCOIN buy 5 LITEING. It can be used 20 times before a restock,
			// gives 15 experience and has a 0.24 price multiplier.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(ThroughTheMultiverseModItems.HAPPYCOIN.get(), 15), new ItemStack(ThroughTheMultiverseModItems.LITEING.get(), 5), 20, 15, 0.24f));
			// Level 5 two-input offer: 30 HAPPYCOIN plus 10 blaze powder buy one SUNINGOT, with 30
			// uses and 50 experience.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(ThroughTheMultiverseModItems.HAPPYCOIN.get(), 30), new ItemStack(Items.BLAZE_POWDER, 10), new ItemStack(ThroughTheMultiverseModItems.SUNINGOT.get()), 30, 50, 0.05f));
		}
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			// With the level 2 offer this forms a loop: 1 HAPPYCOIN sells for 1 emerald, and 2
			// emeralds buy it back.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ThroughTheMultiverseModItems.HAPPYCOIN.get()), new ItemStack(Items.EMERALD), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(ThroughTheMultiverseModItems.HAPPYCOIN.get()), 10, 5, 0.05f));
		}
	}
}
