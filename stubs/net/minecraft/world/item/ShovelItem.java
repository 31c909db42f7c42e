// Stand-in for Minecraft, not served here.
package net.minecraft.world.item;

/**
 * A shovel.
 */
public class ShovelItem extends TieredItem {
	/**
	 * attackSpeed is dropped here; Minecraft builds an attack-speed modifier from it.
	 */
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, properties);
	}
}
