/*
 * Adds the mod's items and block items to the vanilla creative tabs as each tab's contents are
 * built. The handler compares the key of the tab being built against six vanilla tab keys and
 * appends a fixed list for the one that matches; any other tab gets nothing from this class.
 * REGISTRY declares no tabs of its own here. Several entries go into two tabs: the steel stick,
 * the steel sword and the crafting table.
 */
package net.mcreator.moreoptionmine.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MoreoptionmineModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "moreoptionmine");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because ResourceKey instances are interned, so a given tab
		// key is always the same object.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MoreoptionmineModItems.STEEL.get());
			// Blocks are added through asItem(), because tab contents hold items; a block
			// registered without an item would add air here.
			tabData.accept(MoreoptionmineModBlocks.STEELBLOCK.get().asItem());
			tabData.accept(MoreoptionmineModItems.RAINBOWDIAMOND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(MoreoptionmineModBlocks.STEELORE.get().asItem());
			tabData.accept(MoreoptionmineModBlocks.RAINBOWDIAMONDORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Entries appear in the tab in the order they are accepted, so reordering these calls
			// reorders the tab.
			tabData.accept(MoreoptionmineModItems.STEELSTICK.get());
			tabData.accept(MoreoptionmineModItems.STEELPICKAXE.get());
			tabData.accept(MoreoptionmineModItems.STEELAXE.get());
			tabData.accept(MoreoptionmineModItems.STEELSWORD.get());
			tabData.accept(MoreoptionmineModItems.RAINBOWDIAMONDSTICK.get());
			tabData.accept(MoreoptionmineModItems.RAINBOWDIAMONDPICKAXE.get());
			tabData.accept(MoreoptionmineModItems.LAPISLAZULISTICK.get());
			tabData.accept(MoreoptionmineModItems.LAPIS_LAZULI_PICKAXE_UPG.get());
			tabData.accept(MoreoptionmineModItems.STEELWORLD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The steel stick is listed here as well as under tools and utilities.
			tabData.accept(MoreoptionmineModItems.STEELSTICK.get());
			tabData.accept(MoreoptionmineModBlocks.CRAFTINGTABLE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MoreoptionmineModItems.STEELHELMET_HELMET.get());
			tabData.accept(MoreoptionmineModItems.STEELHELMET_CHESTPLATE.get());
			tabData.accept(MoreoptionmineModItems.STEELHELMET_LEGGINGS.get());
			tabData.accept(MoreoptionmineModItems.STEELHELMET_BOOTS.get());
			tabData.accept(MoreoptionmineModItems.STEELSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(MoreoptionmineModBlocks.CRAFTINGTABLE.get().asItem());
		}
	}
}
