/*
 * Registers one BlockItem per mod block, under the same name as the block it wraps. Each supplier
 * calls get() on a block holder, so the block register must be filled before this one runs.
 */
package net.mcreator.peacefulloot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PeacefullofitemsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "peacefullofitems");
	public static final DeferredHolder<Item, BlockItem> ENDER_PEARL_ORE = REGISTRY.register("ender_pearl_ore", () -> new BlockItem(PeacefullofitemsModBlocks.ENDER_PEARL_ORE.get(), new Item.Properties()));
	public static final DeferredHolder<Item, BlockItem> DEADANIMAL = REGISTRY.register("deadanimal", () -> new BlockItem(PeacefullofitemsModBlocks.DEADANIMAL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, BlockItem> SPIDER_HUSK = REGISTRY.register("spider_husk", () -> new BlockItem(PeacefullofitemsModBlocks.SPIDER_HUSK.get(), new Item.Properties()));
}
