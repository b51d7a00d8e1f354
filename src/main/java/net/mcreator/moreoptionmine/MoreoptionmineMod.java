/*
 * Mod entry point: given the mod event bus, it hooks the block, block entity, item, creative tab
 * and menu registers onto it so their entries get created.
 */
package net.mcreator.moreoptionmine;

import net.mcreator.moreoptionmine.init.MoreoptionmineModBlockEntities;
import net.mcreator.moreoptionmine.init.MoreoptionmineModBlocks;
import net.mcreator.moreoptionmine.init.MoreoptionmineModItems;
import net.mcreator.moreoptionmine.init.MoreoptionmineModMenus;
import net.mcreator.moreoptionmine.init.MoreoptionmineModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("moreoptionmine")
public class MoreoptionmineMod {
	public MoreoptionmineMod(IEventBus modEventBus) {
		// Blocks go first, as the block items in the item register read these block holders.
		MoreoptionmineModBlocks.REGISTRY.register(modEventBus);
		MoreoptionmineModBlockEntities.REGISTRY.register(modEventBus);
		MoreoptionmineModItems.REGISTRY.register(modEventBus);
		MoreoptionmineModTabs.REGISTRY.register(modEventBus);
		MoreoptionmineModMenus.REGISTRY.register(modEventBus);
	}
}
