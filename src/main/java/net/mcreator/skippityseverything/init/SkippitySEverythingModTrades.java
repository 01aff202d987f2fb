/*
 * Adds four disc trades to the custom disc seller villager profession. The class listens on the
 * default game event bus for VillagerTradesEvent, which is posted once per profession. It ignores
 * every other profession.
 */
package net.mcreator.skippityseverything.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class SkippitySEverythingModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The trades map is keyed by villager level, 1 for novice and 2 for apprentice. Each
		// listing asks for two stacks and gives one disc. The last three numbers are the maximum
		// uses, the villager experience granted, and the price multiplier. For example, the first
		// listing costs 2 emeralds plus 8 fat, can be used 10 times, gives 5 XP, and has a
		// multiplier of 0.3.
		if (event.getType() == SkippitySEverythingModVillagerProfessions.DISC_SELLER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(SkippitySEverythingModItems.FAT.get(), 8), new ItemStack(SkippitySEverythingModItems.OIL_UP.get()), 10, 5, 0.3f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(SkippitySEverythingModItems.FAT.get(), 7), new ItemStack(SkippitySEverythingModItems.COWWALK.get()), 10, 5, 0.4f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(SkippitySEverythingModItems.FAT.get(), 6), new ItemStack(SkippitySEverythingModItems.BREAD_JUICE.get()), 10, 5, 0.5f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 6), new ItemStack(SkippitySEverythingModItems.FAT.get(), 18), new ItemStack(SkippitySEverythingModItems.EDGING_COMPETITION.get()), 10, 5, 1f));
		}
	}
}
