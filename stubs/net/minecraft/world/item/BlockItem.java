// Stand-in for Minecraft, not served here.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * An item that becomes its block's item form.
 */
public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}
