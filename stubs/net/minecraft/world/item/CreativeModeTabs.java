// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

/**
 * Raw keys for only six of the vanilla tabs.
 */
public interface CreativeModeTabs {
	ResourceKey BUILDING_BLOCKS = key("building_blocks"), NATURAL_BLOCKS = key("natural_blocks"), FUNCTIONAL_BLOCKS = key("functional_blocks"),
			TOOLS_AND_UTILITIES = key("tools_and_utilities"), COMBAT = key("combat"), INGREDIENTS = key("ingredients");

	private static ResourceKey key(String name) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(name)); }
}
