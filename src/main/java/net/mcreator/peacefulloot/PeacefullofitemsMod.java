/*
 * Mod entry point: the constructor attaches the block, item and tab deferred registers to the
 * given mod bus, blocks before items because item suppliers read block holders.
 */
package net.mcreator.peacefulloot;

import net.mcreator.peacefulloot.init.PeacefullofitemsModBlocks;
import net.mcreator.peacefulloot.init.PeacefullofitemsModItems;
import net.mcreator.peacefulloot.init.PeacefullofitemsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("peacefullofitems")
public class PeacefullofitemsMod {
	public PeacefullofitemsMod(IEventBus modEventBus) {
		PeacefullofitemsModBlocks.REGISTRY.register(modEventBus);
		PeacefullofitemsModItems.REGISTRY.register(modEventBus);
		PeacefullofitemsModTabs.REGISTRY.register(modEventBus);
	}
}
