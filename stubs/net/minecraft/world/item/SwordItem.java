// Stand-in for Minecraft, not served here.
package net.minecraft.world.item;

/**
 * A sword.
 */
public class SwordItem extends TieredItem {
	/**
	 * attackSpeed is dropped here; Minecraft builds an attack-speed modifier from it.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, properties);
	}
}
