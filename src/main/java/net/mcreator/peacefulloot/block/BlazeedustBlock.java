/*
 * A block with default, unset properties and no behaviour of its own.
 */
package net.mcreator.peacefulloot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlazeedustBlock extends Block {
	public BlazeedustBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
