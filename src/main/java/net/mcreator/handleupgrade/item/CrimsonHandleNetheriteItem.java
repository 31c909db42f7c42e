package net.mcreator.handleupgrade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain ingredient item, registered as amethyst_handle_netherite, that stacks to 64.
 */
public class CrimsonHandleNetheriteItem extends Item {
	public CrimsonHandleNetheriteItem() {
		// Both settings equal the game's defaults: 64 per stack, common rarity.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
