/*
 * Registers one creative tab that lists all fourteen mod items in a fixed order and uses the NUKE
 * block as its icon. The title is a translation key, so the name shown in game comes from the
 * language files.
 */
package net.mcreator.sticksnukes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SticksNukesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sticks_nukes");
	/**
	 * The icon and displayItems lambdas run only when the tab is built or shown, after
	 * registration, so every holder is already filled when get() is called.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STICKSNUKESS = REGISTRY.register("sticksnukess",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sticks_nukes.sticksnukess")).icon(() -> new ItemStack(SticksNukesModBlocks.NUKE.get()))
					.displayItems((parameters, tabData) -> {
						// Blocks go through asItem(), which returns the block item registered
						// under the same name in SticksNukesModItems. The order of these accept
						// calls is the order the entries appear in the tab.
						tabData.accept(SticksNukesModBlocks.NUKE.get().asItem());
						tabData.accept(SticksNukesModItems.RAWURANIUM.get());
						tabData.accept(SticksNukesModItems.PLUTONIUM.get());
						tabData.accept(SticksNukesModBlocks.URAINIUMBLOCK.get().asItem());
						tabData.accept(SticksNukesModBlocks.PLUTONIUMBLOCK.get().asItem());
						tabData.accept(SticksNukesModItems.GUN.get());
						tabData.accept(SticksNukesModItems.AMMOITEM.get());
						tabData.accept(SticksNukesModItems.U_238.get());
						tabData.accept(SticksNukesModItems.U_235.get());
						tabData.accept(SticksNukesModBlocks.CENTRUFUGEBLOCK.get().asItem());
						tabData.accept(SticksNukesModItems.NUKESH.get());
						tabData.accept(SticksNukesModItems.PLUTONIUMNUG.get());
						tabData.accept(SticksNukesModItems.UNUGGET.get());
						tabData.accept(SticksNukesModBlocks.URANIUMORE.get().asItem());
					}).build());
}
