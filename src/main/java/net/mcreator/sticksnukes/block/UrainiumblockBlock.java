/*
 * Plain block with no behaviour beyond Block's; all its properties come from whoever registers it.
 */
package net.mcreator.sticksnukes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UrainiumblockBlock extends Block {
	public UrainiumblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
