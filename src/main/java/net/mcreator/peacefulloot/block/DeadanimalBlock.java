/*
 * Plain block built from empty default properties, adding no behaviour of its own.
 */
package net.mcreator.peacefulloot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadanimalBlock extends Block {
	public DeadanimalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
