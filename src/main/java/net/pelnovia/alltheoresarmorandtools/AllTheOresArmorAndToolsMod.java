/*
 * Mod entry point: the constructor attaches the item registry to the mod event bus that NeoForge
 * passes in, so the items register during loading.
 */
package net.pelnovia.alltheoresarmorandtools;

import net.pelnovia.alltheoresarmorandtools.init.AllTheOresArmorAndToolsModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("all_the_ores_armor_and_tools")
public class AllTheOresArmorAndToolsMod {
	public AllTheOresArmorAndToolsMod(IEventBus modEventBus) {
		AllTheOresArmorAndToolsModItems.REGISTRY.register(modEventBus);
	}
}
