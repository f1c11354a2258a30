/*
 * Registers fourteen items in the "sticks_nukes" namespace: nine plain items built from
 * constructor references and five block items, one per block in SticksNukesModBlocks. A block item
 * takes its registry name from its block's ID, so the item and the block always share a name. The
 * item constructors are deferred the same way as the blocks, which means a block item's
 * block.get() only runs after the blocks exist.
 */
package net.mcreator.sticksnukes.init;

import java.util.function.Function;

import net.mcreator.sticksnukes.item.AmmoitemItem;
import net.mcreator.sticksnukes.item.GunItem;
import net.mcreator.sticksnukes.item.NukeshItem;
import net.mcreator.sticksnukes.item.PlutoniumItem;
import net.mcreator.sticksnukes.item.PlutoniumnugItem;
import net.mcreator.sticksnukes.item.U235Item;
import net.mcreator.sticksnukes.item.U238Item;
import net.mcreator.sticksnukes.item.UnuggetItem;
import net.mcreator.sticksnukes.item.UrainiumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SticksNukesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sticks_nukes");
	public static final DeferredItem<Item> NUKE = block(SticksNukesModBlocks.NUKE);
	public static final DeferredItem<Item> RAWURANIUM = register("rawuranium", UrainiumItem::new);
	public static final DeferredItem<Item> PLUTONIUM = register("plutonium", PlutoniumItem::new);
	public static final DeferredItem<Item> URAINIUMBLOCK = block(SticksNukesModBlocks.URAINIUMBLOCK);
	public static final DeferredItem<Item> PLUTONIUMBLOCK = block(SticksNukesModBlocks.PLUTONIUMBLOCK);
	public static final DeferredItem<Item> GUN = register("gun", GunItem::new);
	public static final DeferredItem<Item> AMMOITEM = register("ammoitem", AmmoitemItem::new);
	public static final DeferredItem<Item> U_238 = register("u_238", U238Item::new);
	public static final DeferredItem<Item> U_235 = register("u_235", U235Item::new);
	public static final DeferredItem<Item> CENTRUFUGEBLOCK = block(SticksNukesModBlocks.CENTRUFUGEBLOCK);
	public static final DeferredItem<Item> NUKESH = register("nukesh", NukeshItem::new);
	public static final DeferredItem<Item> PLUTONIUMNUG = register("plutoniumnug", PlutoniumnugItem::new);
	public static final DeferredItem<Item> UNUGGET = register("unugget", UnuggetItem::new);
	public static final DeferredItem<Item> URANIUMORE = block(SticksNukesModBlocks.URANIUMORE);

	/**
	 * Item.Properties::new supplies a fresh properties object for each item, and the register
	 * fills in the item's ID before handing it to the constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Uses empty default properties; the two-argument form is for block items that need custom
	 * settings.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The name is the path of the block's ID, so SticksNukesModBlocks.NUKE (sticks_nukes:nuke)
		// gives "nuke". The supplier returns the same captured properties instance every time
		// instead of a new one.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
