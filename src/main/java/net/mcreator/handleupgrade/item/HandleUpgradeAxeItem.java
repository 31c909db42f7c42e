/*
 * Defines an axe with its own anonymous tier: 2531 durability, mining speed 14 and tier level 5.
 */
package net.mcreator.handleupgrade.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HandleUpgradeAxeItem extends AxeItem {
	public HandleUpgradeAxeItem() {
		super(new Tier() {
			public int getUses() {
				return 2531;
			}

			public float getSpeed() {
				return 14f;
			}

			public float getAttackDamageBonus() {
				return 10f;
			}

			public int getLevel() {
				return 5;
			}

			public int getEnchantmentValue() {
				// Enchantability 20, four times the hoe's 5.
				return 20;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(Items.NETHERITE_INGOT), new ItemStack(Items.AMETHYST_SHARD));
			}
		}, 1, -3f, new Item.Properties());
	}
}
