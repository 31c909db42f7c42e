/*
 * Defines a plain item with no behaviour of its own, stacking to 64 at common rarity.
 */
package net.mcreator.handleupgrade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystHandledNetheriteItem extends Item {
	public AmethystHandledNetheriteItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
