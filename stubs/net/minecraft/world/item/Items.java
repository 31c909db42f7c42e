// Stand-in for Minecraft, not served here.
package net.minecraft.world.item;

/**
 * The game's own items that the mod uses.
 */
public class Items {
	public static final Item NETHERITE_INGOT = new Item(new Item.Properties());
	public static final Item AMETHYST_SHARD = new Item(new Item.Properties());
}
