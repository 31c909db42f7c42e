package net.mcreator.handleupgrade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block; the items file registers its item form under the same id.
 */
public class AmethystHandledNetheriteBlockBlock extends Block {
	public AmethystHandledNetheriteBlockBlock() {
		// Properties.of() with nothing set leaves every block property at the game's default.
		super(BlockBehaviour.Properties.of());
	}
}
