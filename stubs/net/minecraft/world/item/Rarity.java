// Stand-in for Minecraft, not served here.
package net.minecraft.world.item;

/**
 * How rare an item is.
 */
public enum Rarity {
	COMMON
}
