// Stand-in for Minecraft, not served here.
package net.minecraft.world.item;

/**
 * A tool: stacks to 1; its attack damage is the base value plus the tier's bonus.
 */
public class TieredItem extends Item {
	private final Tier tier;
	private final float attackDamage;

	public TieredItem(Tier tier, float attackDamage, Properties properties) {
		// Minecraft also sets durability from getUses here; this stub does not.
		super(properties.stacksTo(1));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.getAttackDamageBonus();
	}

	public Tier getTier() {
		return tier;
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
