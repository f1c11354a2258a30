/*
 * Block type adding nothing to Block; its behaviour comes only from the properties given at
 * registration.
 */
package net.mcreator.sticksnukes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NukeBlock extends Block {
	public NukeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
