// Stand-in for Minecraft, not served here.
package net.minecraft.world.item;

/**
 * A stack of one item.
 */
public record ItemStack(Item item) {
	public Item getItem() {
		return item;
	}
}
