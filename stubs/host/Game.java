// Stand-in for the game, which is not served here: loads the mod as the loader would.
package host;

import java.nio.charset.StandardCharsets;
import net.mcreator.handleupgrade.HandleupgradeMod;
import net.mcreator.handleupgrade.init.HandleupgradeModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.neoforged.bus.api.IEventBus;

/**
 * Constructs the mod, registers its entries, and shows its creative tab.
 */
public class Game {
	public static void start() {
		IEventBus bus = new IEventBus();
		new HandleupgradeMod(bus);
		// Posts each registry object itself as the event, which the DeferredRegister stub matches
		// by identity; NeoForge instead fires a RegisterEvent per registry.
		bus.post(BuiltInRegistries.BLOCK);
		bus.post(BuiltInRegistries.ITEM);
		bus.post(Registries.CREATIVE_MODE_TAB);
	}

	public static void main(String[] args) throws Exception {
		start();
		CreativeModeTab tab = HandleupgradeModTabs.HANDLE_IT_UP.get();
		String lang = new String(Game.class.getResourceAsStream("/assets/handleupgrade/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		System.out.println(lang.split("\"" + tab.getDisplayName().key() + "\"\\s*:\\s*\"")[1].split("\"")[0]);
		System.out.println("icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
		for (ItemStack stack : tab.getDisplayItems()) {
			Item item = stack.getItem();
			String line = BuiltInRegistries.ITEM.getKey(item) + " stack " + item.getMaxStackSize();
			if (item instanceof TieredItem tool)
				line += " uses " + tool.getTier().getUses() + " damage " + tool.getAttackDamage();
			System.out.println(line);
		}
	}
}
