/*
 * Defines a plain item that does not stack (one per slot), common rarity.
 */
package net.mcreator.handleupgrade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystStickItem extends Item {
	public AmethystStickItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
