/*
 * Sets up the block registry in the "handleupgrade" namespace and declares one deferred block;
 * HandleupgradeModItems reads that holder to register a block item with the same id.
 */
package net.mcreator.handleupgrade.init;

import net.mcreator.handleupgrade.block.AmethystHandledNetheriteBlockBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HandleupgradeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "handleupgrade");
	public static final DeferredHolder<Block, Block> AMETHYST_HANDLED_NETHERITE_BLOCK = REGISTRY.register("amethyst_handled_netherite_block", AmethystHandledNetheriteBlockBlock::new);
}
