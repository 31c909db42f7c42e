/*
 * Defines a plain item with no behaviour of its own, stacking to 32 at common rarity.
 */
package net.mcreator.handleupgrade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HandleUpgradeItemItem extends Item {
	public HandleUpgradeItemItem() {
		super(new Item.Properties().stacksTo(32).rarity(Rarity.COMMON));
	}
}
