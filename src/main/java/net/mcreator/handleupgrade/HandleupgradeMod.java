package net.mcreator.handleupgrade;

import net.mcreator.handleupgrade.init.HandleupgradeModBlocks;
import net.mcreator.handleupgrade.init.HandleupgradeModItems;
import net.mcreator.handleupgrade.init.HandleupgradeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod class the loader constructs; attaches the registries to the mod event bus.
 */
@Mod("handleupgrade")
public class HandleupgradeMod {
	/**
	 * Each register only attaches a listener here; its entries are created later, when the bus
	 * fires that registry's event.
	 */
	public HandleupgradeMod(IEventBus bus) {
		HandleupgradeModBlocks.REGISTRY.register(bus);
		HandleupgradeModItems.register(bus);
		HandleupgradeModTabs.REGISTRY.register(bus);
	}
}
