/*
 * Block using only default properties, with no settings or behaviour added.
 */
package net.mcreator.peacefulloot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderPearlOreBlock extends Block {
	public EnderPearlOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
