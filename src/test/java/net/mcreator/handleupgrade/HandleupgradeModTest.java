/*
 * Loading the stub game once before all tests constructs the mod and posts the block, item and tab
 * registry events, which fills every holder the tests read. The tests then check tool damage and
 * repair, and the tab's icon, entry order and last entry.
 */
package net.mcreator.handleupgrade;

import static net.mcreator.handleupgrade.init.HandleupgradeModItems.*;
import static org.junit.Assert.*;

import host.Game;
import java.util.List;
import net.mcreator.handleupgrade.init.HandleupgradeModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod in the stand-in game once, then checks its tools and its creative tab.
 */
public class HandleupgradeModTest {
	@BeforeClass
	public static void load() {
		// Until this runs, any holder's get() throws IllegalStateException.
		Game.start();
	}

	@Test
	public void toolsTakeTheirTierDamageAndRepair() {
		// The delta is zero, so base plus tier bonus must give exactly 11.
		assertEquals(11f, ((TieredItem) HANDLE_UPGRADE_AXE.get()).getAttackDamage(), 0f);
		for (DeferredHolder<?, ?> tool : List.of(SWORD_HANDLE_AMETHYST, HANDLE_UPGRADE_AXE, AMETHYST_HANDLED_NETHERITE_SHOVEL, AMETHYST_HANDLED_NETHERITE_HOE)) {
			Ingredient repair = ((TieredItem) tool.get()).getTier().getRepairIngredient();
			assertTrue(repair.test(new ItemStack(Items.NETHERITE_INGOT)));
			assertTrue(repair.test(new ItemStack(Items.AMETHYST_SHARD)));
			// The stick must be rejected, which shows the ingredient does not accept just any
			// item.
			assertFalse(repair.test(new ItemStack(AMETHYST_STICK.get())));
		}
	}

	@Test
	public void tabListsEveryItemInOrderEndingWithTheBlock() {
		CreativeModeTab tab = HandleupgradeModTabs.HANDLE_IT_UP.get();
		assertSame(AMETHYST_HANDLED_NETHERITE.get(), tab.getIconItem().getItem());
		List<ItemStack> items = tab.getDisplayItems();
		// Order is checked only through stack sizes, so two swapped entries of equal size would
		// still pass.
		assertArrayEquals(new int[] {32, 64, 1, 1, 1, 1, 1, 32, 64, 64}, items.stream().mapToInt(stack -> stack.getItem().getMaxStackSize()).toArray());
		assertSame(AMETHYST_HANDLED_NETHERITE_BLOCK.get(), items.get(9).getItem());
	}
}
