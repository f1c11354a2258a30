/*
 * Registers one block entity type for the CENTRUFUGEBLOCK block under the "sticks_nukes"
 * namespace, then exposes its inventory to item transfer once the capability event fires. Block
 * entity types are only built when the registry event runs. At that point the block holder from
 * SticksNukesModBlocks is resolved, so block registration must already be done.
 * registerCapabilities calls CENTRUFUGEBLOCK.get(), so this REGISTRY must have been registered
 * before that event.
 */
package net.mcreator.sticksnukes.init;

import net.mcreator.sticksnukes.block.entity.CentrufugeblockBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class SticksNukesModBlockEntities {
	/**
	 * Entries added here are only queued; each supplier runs when the block entity type registry
	 * is filled.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "sticks_nukes");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CentrufugeblockBlockEntity>> CENTRUFUGEBLOCK = register("centrufugeblock", SticksNukesModBlocks.CENTRUFUGEBLOCK,
			CentrufugeblockBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda delays block.get() until the registry builds the type, because the block
		// holder is still empty while these static fields initialise; the resulting type accepts
		// only that single block.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The block entity must implement WorldlyContainer, which the wrapper takes. Passing the
		// side lets the container decide which slots each face exposes.
		event.registerBlockEntity(Capabilities.Item.BLOCK, CENTRUFUGEBLOCK.get(),
				(blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
	}
}
