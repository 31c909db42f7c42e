// Stand-in for Minecraft, not served here.
package net.minecraft.world.item;

/**
 * A hoe.
 */
public class HoeItem extends TieredItem {
	/**
	 * attackSpeed is dropped here; Minecraft builds an attack-speed modifier from it.
	 */
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, properties);
	}
}
