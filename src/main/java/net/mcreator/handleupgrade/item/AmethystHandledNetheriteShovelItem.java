/*
 * Defines the shovel by handing ShovelItem an anonymous Tier built in its constructor, plus base
 * damage 1.5 and attack speed -3.
 */
package net.mcreator.handleupgrade.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The set's shovel, repaired by netherite ingots or amethyst shards like its siblings.
 */
public class AmethystHandledNetheriteShovelItem extends ShovelItem {
	public AmethystHandledNetheriteShovelItem() {
		// Speed -3 on the player's base of 4 leaves one swing per second.
		super(new Tier() {
			public int getUses() {
				return 2531;
			}

			public float getSpeed() {
				return 13f;
			}

			public float getAttackDamageBonus() {
				// Minecraft adds this to the 1.5 base, so the shovel hits for 5.5.
				return 4f;
			}

			public int getLevel() {
				return 5;
			}

			public int getEnchantmentValue() {
				return 10;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(Items.NETHERITE_INGOT), new ItemStack(Items.AMETHYST_SHARD));
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
