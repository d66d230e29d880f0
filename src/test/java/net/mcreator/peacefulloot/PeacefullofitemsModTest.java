/*
 * Each load call makes a new event bus, runs the mod constructor on it so the three registers fill
 * their holders, then subscribes the tab and trade classes. Tests post one event to that bus and
 * check what the handlers added, while main prints the entries for each tab key passed as an
 * argument, then both trade lists.
 */
package net.mcreator.peacefulloot;

import junit.framework.TestCase;
import net.mcreator.peacefulloot.init.PeacefullofitemsModTabs;
import net.mcreator.peacefulloot.init.PeacefullofitemsModTrades;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

// Plays the game's part: loads the mod as NeoForge would and posts its events.
public class PeacefullofitemsModTest extends TestCase {
	static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new PeacefullofitemsMod(bus);
		bus.register(PeacefullofitemsModTabs.class);
		bus.register(PeacefullofitemsModTrades.class);
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		for (String tab : args)
			System.out.println(bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		WandererTradesEvent trades = bus.post(new WandererTradesEvent());
		System.out.println(trades.getGenericTrades());
		System.out.println(trades.getRareTrades());
	}

	public void testNaturalBlocksTab() {
		BuildCreativeModeTabContentsEvent tab = load().post(new BuildCreativeModeTabContentsEvent("natural_blocks"));
		// The text comes from the stub BlockItem, which prints its block's class name.
		assertEquals("[EnderPearlOreBlock, DeadanimalBlock, SpiderHuskBlock]", tab.entries.toString());
	}

	public void testWanderingTrades() {
		assertEquals(4, load().post(new WandererTradesEvent()).getRareTrades().size());
	}
}
