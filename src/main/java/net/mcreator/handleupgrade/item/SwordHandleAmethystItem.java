/*
 * Defines the sword by handing SwordItem an anonymous Tier built in its constructor, plus base
 * damage 3 and attack speed -2.4.
 */
package net.mcreator.handleupgrade.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The set's sword, repaired by netherite ingots or amethyst shards like its siblings.
 */
public class SwordHandleAmethystItem extends SwordItem {
	public SwordHandleAmethystItem() {
		// Speed -2.4 on the player's base of 4 leaves 1.6 swings per second.
		super(new Tier() {
			public int getUses() {
				return 2531;
			}

			public float getSpeed() {
				return 13f;
			}

			public float getAttackDamageBonus() {
				// Minecraft adds this to the base 3, giving the sword 9 attack damage.
				return 6f;
			}

			public int getLevel() {
				return 5;
			}

			public int getEnchantmentValue() {
				return 15;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(Items.NETHERITE_INGOT), new ItemStack(Items.AMETHYST_SHARD));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
