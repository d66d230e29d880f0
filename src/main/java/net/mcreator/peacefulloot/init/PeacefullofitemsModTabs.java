/*
 * Adds the items of three of the custom blocks to the vanilla natural blocks creative tab whenever
 * that tab's contents are built; the tab register declared here holds no tabs of its own.
 */
package net.mcreator.peacefulloot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PeacefullofitemsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "peacefullofitems");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so an identity comparison matches just the natural blocks
		// tab, and every other tab passes through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(PeacefullofitemsModBlocks.ENDER_PEARL_ORE.get().asItem());
			tabData.accept(PeacefullofitemsModBlocks.DEADANIMAL.get().asItem());
			tabData.accept(PeacefullofitemsModBlocks.SPIDER_HUSK.get().asItem());
		}
	}
}
