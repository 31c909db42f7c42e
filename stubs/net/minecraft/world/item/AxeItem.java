// Stand-in for Minecraft, not served here.
package net.minecraft.world.item;

/**
 * An axe.
 */
public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		// attackSpeed is dropped here; Minecraft builds an attack-speed modifier from it.
		super(tier, attackDamage, properties);
	}
}
