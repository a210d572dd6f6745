/*
 * Mod entry point: NeoForge builds it with the mod event bus, and it attaches the block, item and
 * creative tab registers to that bus so their entries get created at registration.
 */
package net.mcreator.fnafprojet;

import net.mcreator.fnafprojet.init.FnafProjetModBlocks;
import net.mcreator.fnafprojet.init.FnafProjetModItems;
import net.mcreator.fnafprojet.init.FnafProjetModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fnaf_projet")
public class FnafProjetMod {
	public FnafProjetMod(IEventBus modEventBus) {
		FnafProjetModBlocks.REGISTRY.register(modEventBus);
		FnafProjetModItems.REGISTRY.register(modEventBus);
		FnafProjetModTabs.REGISTRY.register(modEventBus);
	}
}
