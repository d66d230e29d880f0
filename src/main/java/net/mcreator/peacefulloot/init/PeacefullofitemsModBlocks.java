/*
 * Creates the block register under the peacefullofitems namespace and adds four custom blocks to
 * it, each built by its block class's no-argument constructor; the creative tab and other code
 * read the blocks through these handles.
 */
package net.mcreator.peacefulloot.init;

import net.mcreator.peacefulloot.block.BlazeedustBlock;
import net.mcreator.peacefulloot.block.DeadanimalBlock;
import net.mcreator.peacefulloot.block.EnderPearlOreBlock;
import net.mcreator.peacefulloot.block.SpiderHuskBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PeacefullofitemsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("peacefullofitems");
	/**
	 * Each handle resolves only once the register has been populated during registration, so
	 * calling get() on it any earlier fails.
	 */
	public static final DeferredBlock<Block> ENDER_PEARL_ORE = REGISTRY.register("ender_pearl_ore", EnderPearlOreBlock::new);
	public static final DeferredBlock<Block> BLAZEEDUST = REGISTRY.register("blazeedust", BlazeedustBlock::new);
	public static final DeferredBlock<Block> DEADANIMAL = REGISTRY.register("deadanimal", DeadanimalBlock::new);
	public static final DeferredBlock<Block> SPIDER_HUSK = REGISTRY.register("spider_husk", SpiderHuskBlock::new);
}
