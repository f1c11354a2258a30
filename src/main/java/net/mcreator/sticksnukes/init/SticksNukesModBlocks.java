/*
 * Declares five blocks in a deferred block register for the "sticks_nukes" namespace. Each field
 * is a handle whose block exists only after registration. SticksNukesModItems and
 * SticksNukesModBlockEntities read these handles, so the names given here also become the names of
 * the matching block items.
 */
package net.mcreator.sticksnukes.init;

import java.util.function.Function;

import net.mcreator.sticksnukes.block.CentrufugeblockBlock;
import net.mcreator.sticksnukes.block.NukeBlock;
import net.mcreator.sticksnukes.block.PlutoniumblockBlock;
import net.mcreator.sticksnukes.block.UrainiumblockBlock;
import net.mcreator.sticksnukes.block.UraniumoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SticksNukesModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sticks_nukes");
	public static final DeferredBlock<Block> NUKE = register("nuke", NukeBlock::new);
	public static final DeferredBlock<Block> URAINIUMBLOCK = register("urainiumblock", UrainiumblockBlock::new);
	public static final DeferredBlock<Block> PLUTONIUMBLOCK = register("plutoniumblock", PlutoniumblockBlock::new);
	public static final DeferredBlock<Block> CENTRUFUGEBLOCK = register("centrufugeblock", CentrufugeblockBlock::new);
	public static final DeferredBlock<Block> URANIUMORE = register("uraniumore", UraniumoreBlock::new);

	/**
	 * registerBlock builds default block properties for the name and passes them to the
	 * constructor reference, so "nuke" yields the block sticks_nukes:nuke.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
