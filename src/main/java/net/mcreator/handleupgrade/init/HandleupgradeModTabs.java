/*
 * Registers one creative tab whose icon and contents are read from the item and block holders.
 * Both lambdas run only when the game builds or draws the tab, after registration, so the get()
 * calls inside them find bound entries.
 */
package net.mcreator.handleupgrade.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HandleupgradeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "handleupgrade");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HANDLE_IT_UP = REGISTRY.register("handle_it_up",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.handleupgrade.handle_it_up")).icon(() -> new ItemStack(HandleupgradeModItems.AMETHYST_HANDLED_NETHERITE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(HandleupgradeModItems.HANDLE_UPGRADE_ITEM.get());
				tabData.accept(HandleupgradeModItems.AMETHYST_HANDLE_NETHERITE.get());
				tabData.accept(HandleupgradeModItems.AMETHYST_STICK.get());
				tabData.accept(HandleupgradeModItems.SWORD_HANDLE_AMETHYST.get());
				tabData.accept(HandleupgradeModItems.HANDLE_UPGRADE_AXE.get());
				tabData.accept(HandleupgradeModItems.AMETHYST_HANDLED_NETHERITE_SHOVEL.get());
				tabData.accept(HandleupgradeModItems.AMETHYST_HANDLED_NETHERITE_HOE.get());
				tabData.accept(HandleupgradeModItems.WITHERED_HANDLE_UPGRADE.get());
				tabData.accept(HandleupgradeModItems.AMETHYST_HANDLED_NETHERITE.get());
				// asItem() on the block returns the BlockItem registered for it in
				// HandleupgradeModItems, so this entry is the same item as that holder.
				tabData.accept(HandleupgradeModBlocks.AMETHYST_HANDLED_NETHERITE_BLOCK.get().asItem());
			}).build());
}
