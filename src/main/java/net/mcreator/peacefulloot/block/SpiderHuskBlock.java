/*
 * Block with empty default properties and no overridden behaviour of its own.
 */
package net.mcreator.peacefulloot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpiderHuskBlock extends Block {
	public SpiderHuskBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
