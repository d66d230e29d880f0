/*
 * Adds extra offers to the wandering trader's trade pools each time the trades event fires, each
 * built as a fixed-price listing from vanilla items. Most go into the generic pool, while four
 * higher-priced offers go into the rare pool, which the trader draws from separately.
 */
package net.mcreator.peacefulloot.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber
public class PeacefullofitemsModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// A listing with three stacks takes two cost stacks and one result, then max uses,
		// villager experience and price multiplier: here 30 copper ingots plus 5 honeycomb buy 2
		// ender pearls, at most 5 times, granting 15 experience, with price shifts scaled by 0.07.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.COPPER_INGOT, 30), new ItemStack(Items.HONEYCOMB, 5), new ItemStack(Items.ENDER_PEARL, 2), 5, 15, 0.07f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.NETHERITE_SCRAP, 4), new ItemStack(Items.QUARTZ, 35), new ItemStack(Items.BLAZE_ROD), 5, 15, 0.07f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.PRISMARINE_SHARD, 5), new ItemStack(Items.PRISMARINE_CRYSTALS, 3), new ItemStack(Blocks.SPONGE), 15, 5, 0.05f));
		// A listing with two stacks drops the second cost: 5 nether wart buy one ghast tear, for
		// 10 uses and 10 experience at multiplier 0.05; a stack built without a count holds one
		// item.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.NETHER_WART, 5), new ItemStack(Items.GHAST_TEAR), 10, 10, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(Items.ROTTEN_FLESH, 3), 15, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(Items.BONE, 2), 15, 5, 0.05f));
		// This rare-pool offer allows a single use and gives 100 experience, and its 0.2
		// multiplier makes demand and discounts move its price more than the generic offers.
		event.getRareTrades().add(new BasicItemListing(new ItemStack(Items.NETHERITE_INGOT, 15), new ItemStack(Items.NETHER_STAR), 1, 100, 0.2f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(Items.SLIME_BALL, 5), 10, 5, 0.05f));
		event.getRareTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 20), new ItemStack(Items.OMINOUS_TRIAL_KEY), 10, 5, 0.08f));
		event.getRareTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 50), new ItemStack(Items.DRAGON_BREATH), 30, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(Items.SPIDER_EYE, 3), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.QUARTZ, 10), new ItemStack(Items.MAGMA_CREAM, 3), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(Items.MUSIC_DISC_CREATOR_MUSIC_BOX), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(Items.MUSIC_DISC_RELIC), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(Items.MUSIC_DISC_CAT), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(Items.DISC_FRAGMENT_5), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 7), new ItemStack(Items.BREEZE_ROD, 2), 10, 10, 0.08f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(Items.TRIAL_KEY), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 30), new ItemStack(Items.TRIDENT), 10, 10, 0.09f));
		// Blocks.HEAVY_CORE is passed to ItemStack as an item-like, so the stack uses the block's
		// item form, in the same way as the sponge result above.
		event.getRareTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 32), new ItemStack(Blocks.HEAVY_CORE), 10, 5, 0.15f));
	}
}
