/*
 * Block entity of the mod's CENTRUFUGEBLOCK type that also presents itself as a WorldlyContainer,
 * the sided container interface.
 */
package net.mcreator.sticksnukes.block.entity;

import net.mcreator.sticksnukes.init.SticksNukesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CentrufugeblockBlockEntity extends BlockEntity implements WorldlyContainer {
	public CentrufugeblockBlockEntity(BlockPos pos, BlockState state) {
		// The type is read through its holder at construction, so instances can only be made after
		// the block-entity registry event has filled it.
		super(SticksNukesModBlockEntities.CENTRUFUGEBLOCK.get(), pos, state);
	}
}
