/*
 * Defines a hoe with its own anonymous tier: 2532 durability, mining speed 13, tier level 5 and
 * enchantability 5.
 */
package net.mcreator.handleupgrade.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystHandledNetheriteHoeItem extends HoeItem {
	public AmethystHandledNetheriteHoeItem() {
		super(new Tier() {
			public int getUses() {
				return 2532;
			}

			public float getSpeed() {
				return 13f;
			}

			public float getAttackDamageBonus() {
				return 0f;
			}

			public int getLevel() {
				return 5;
			}

			public int getEnchantmentValue() {
				return 5;
			}

			public Ingredient getRepairIngredient() {
				// Ingredient.of with two stacks matches either one, so a netherite ingot or an
				// amethyst shard repairs it.
				return Ingredient.of(new ItemStack(Items.NETHERITE_INGOT), new ItemStack(Items.AMETHYST_SHARD));
			}
		}, 0, 0f, new Item.Properties());
	}
}
