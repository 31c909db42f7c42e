/*
 * Declares every item of the mod as deferred entries on one registry in the "handleupgrade"
 * namespace, including a block item derived from the block holder in HandleupgradeModBlocks.
 * Nothing is built when the class loads: each supplier runs only after register(bus) has attached
 * the registry and the item registry event fires. The fields are then read by HandleupgradeModTabs
 * to fill the creative tab.
 */
package net.mcreator.handleupgrade.init;

import net.mcreator.handleupgrade.item.AmethystHandledNetheriteHoeItem;
import net.mcreator.handleupgrade.item.AmethystHandledNetheriteItem;
import net.mcreator.handleupgrade.item.AmethystHandledNetheriteShovelItem;
import net.mcreator.handleupgrade.item.AmethystStickItem;
import net.mcreator.handleupgrade.item.CrimsonHandleNetheriteItem;
import net.mcreator.handleupgrade.item.HandleUpgradeAxeItem;
import net.mcreator.handleupgrade.item.HandleUpgradeItemItem;
import net.mcreator.handleupgrade.item.SwordHandleAmethystItem;
import net.mcreator.handleupgrade.item.WitheredHandleUpgradeItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HandleupgradeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "handleupgrade");
	/**
	 * The registered id is "amethyst_handle_netherite" while the constructed class is
	 * CrimsonHandleNetheriteItem, so lookups by id must use the id string.
	 */
	public static final DeferredHolder<Item, Item> AMETHYST_HANDLE_NETHERITE = REGISTRY.register("amethyst_handle_netherite", CrimsonHandleNetheriteItem::new);
	public static final DeferredHolder<Item, Item> HANDLE_UPGRADE_ITEM = REGISTRY.register("handle_upgrade_item", HandleUpgradeItemItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_STICK = REGISTRY.register("amethyst_stick", AmethystStickItem::new);
	public static final DeferredHolder<Item, Item> SWORD_HANDLE_AMETHYST = REGISTRY.register("sword_handle_amethyst", SwordHandleAmethystItem::new);
	public static final DeferredHolder<Item, Item> HANDLE_UPGRADE_AXE = REGISTRY.register("handle_upgrade_axe", HandleUpgradeAxeItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_HANDLED_NETHERITE_SHOVEL = REGISTRY.register("amethyst_handled_netherite_shovel", AmethystHandledNetheriteShovelItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_HANDLED_NETHERITE_HOE = REGISTRY.register("amethyst_handled_netherite_hoe", AmethystHandledNetheriteHoeItem::new);
	public static final DeferredHolder<Item, Item> WITHERED_HANDLE_UPGRADE = REGISTRY.register("withered_handle_upgrade", WitheredHandleUpgradeItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_HANDLED_NETHERITE = REGISTRY.register("amethyst_handled_netherite", AmethystHandledNetheriteItem::new);

	/**
	 * Produces the item "amethyst_handled_netherite_block"; block.get() inside the supplier works
	 * because blocks are registered before items.
	 */
	public static final DeferredHolder<Item, Item> AMETHYST_HANDLED_NETHERITE_BLOCK = block(HandleupgradeModBlocks.AMETHYST_HANDLED_NETHERITE_BLOCK);

	/**
	 * Must receive the mod event bus during construction; before that no holder here is bound and
	 * get() on it fails.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
	// Registers a BlockItem under the same id as its block
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// getPath() drops the namespace, which this registry adds back, so the item id matches the
		// block id exactly.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
