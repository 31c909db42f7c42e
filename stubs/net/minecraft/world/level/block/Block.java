// Stand-in for Minecraft, not served here.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A block; its item form is the BlockItem made for it.
 */
public class Block {
	public Block(BlockBehaviour.Properties properties) {
	}

	public Item asItem() {
		// An unmapped block gives null here; Minecraft gives air.
		return Item.BY_BLOCK.get(this);
	}
}
