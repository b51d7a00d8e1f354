/*
 * Declares every item of the mod in one deferred item register under the moreoptionmine namespace:
 * ordinary items built from their own classes, four armour pieces from nested classes of
 * SteelhelmetItem, and one block item for each block in MoreoptionmineModBlocks. The holders
 * resolve only after MoreoptionmineMod hooks this register onto the mod bus, and the block items
 * need the block register filled before that.
 */
package net.mcreator.moreoptionmine.init;

import net.mcreator.moreoptionmine.item.LapisLazuliPickaxeUpgItem;
import net.mcreator.moreoptionmine.item.LapislazulistickItem;
import net.mcreator.moreoptionmine.item.RainbowdiamondItem;
import net.mcreator.moreoptionmine.item.RainbowdiamondpickaxeItem;
import net.mcreator.moreoptionmine.item.RainbowdiamondstickItem;
import net.mcreator.moreoptionmine.item.RawsteelItem;
import net.mcreator.moreoptionmine.item.SteelItem;
import net.mcreator.moreoptionmine.item.SteelaxeItem;
import net.mcreator.moreoptionmine.item.SteelhelmetItem;
import net.mcreator.moreoptionmine.item.SteelpickaxeItem;
import net.mcreator.moreoptionmine.item.SteelstickItem;
import net.mcreator.moreoptionmine.item.SteelswordItem;
import net.mcreator.moreoptionmine.item.SteelworldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreoptionmineModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("moreoptionmine");
	/**
	 * Each constructor receives properties made by the register, not by this file, so per-item
	 * settings such as tool stats belong in the item class.
	 */
	public static final DeferredHolder<Item, Item> STEEL = REGISTRY.registerItem("steel", SteelItem::new);
	public static final DeferredHolder<Item, Item> RAWSTEEL = REGISTRY.registerItem("rawsteel", RawsteelItem::new);
	public static final DeferredHolder<Item, Item> RAINBOWDIAMOND = REGISTRY.registerItem("rainbowdiamond", RainbowdiamondItem::new);
	public static final DeferredHolder<Item, Item> STEELSTICK = REGISTRY.registerItem("steelstick", SteelstickItem::new);
	public static final DeferredHolder<Item, Item> RAINBOWDIAMONDSTICK = REGISTRY.registerItem("rainbowdiamondstick", RainbowdiamondstickItem::new);
	public static final DeferredHolder<Item, Item> LAPISLAZULISTICK = REGISTRY.registerItem("lapislazulistick", LapislazulistickItem::new);
	public static final DeferredHolder<Item, Item> STEELPICKAXE = REGISTRY.registerItem("steelpickaxe", SteelpickaxeItem::new);
	public static final DeferredHolder<Item, Item> STEELAXE = REGISTRY.registerItem("steelaxe", SteelaxeItem::new);
	public static final DeferredHolder<Item, Item> STEELSWORD = REGISTRY.registerItem("steelsword", SteelswordItem::new);
	public static final DeferredHolder<Item, Item> RAINBOWDIAMONDPICKAXE = REGISTRY.registerItem("rainbowdiamondpickaxe", RainbowdiamondpickaxeItem::new);
	public static final DeferredHolder<Item, Item> LAPIS_LAZULI_PICKAXE_UPG = REGISTRY.registerItem("lapis_lazuli_pickaxe_upg", LapisLazuliPickaxeUpgItem::new);
	public static final DeferredHolder<Item, Item> STEELWORLD = REGISTRY.registerItem("steelworld", SteelworldItem::new);
	/**
	 * All four armour ids share the steelhelmet_ prefix, whichever piece they are; each comes from
	 * its own nested class of SteelhelmetItem.
	 */
	public static final DeferredHolder<Item, Item> STEELHELMET_HELMET = REGISTRY.registerItem("steelhelmet_helmet", SteelhelmetItem.Helmet::new);
	public static final DeferredHolder<Item, Item> STEELHELMET_CHESTPLATE = REGISTRY.registerItem("steelhelmet_chestplate", SteelhelmetItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> STEELHELMET_LEGGINGS = REGISTRY.registerItem("steelhelmet_leggings", SteelhelmetItem.Leggings::new);
	public static final DeferredHolder<Item, Item> STEELHELMET_BOOTS = REGISTRY.registerItem("steelhelmet_boots", SteelhelmetItem.Boots::new);
	/**
	 * A block item takes its id from the block holder's path, so this item is
	 * moreoptionmine:steelore too. Its supplier calls MoreoptionmineModBlocks.STEELORE.get(),
	 * which fails unless the block register was filled first.
	 */
	public static final DeferredHolder<Item, BlockItem> STEELORE = REGISTRY.registerSimpleBlockItem(MoreoptionmineModBlocks.STEELORE);
	public static final DeferredHolder<Item, BlockItem> STEELBLOCK = REGISTRY.registerSimpleBlockItem(MoreoptionmineModBlocks.STEELBLOCK);
	public static final DeferredHolder<Item, BlockItem> RAINBOWDIAMONDORE = REGISTRY.registerSimpleBlockItem(MoreoptionmineModBlocks.RAINBOWDIAMONDORE);
	/**
	 * Item form of the block that owns the nine-slot block entity, sharing its id craftingtable.
	 */
	public static final DeferredHolder<Item, BlockItem> CRAFTINGTABLE = REGISTRY.registerSimpleBlockItem(MoreoptionmineModBlocks.CRAFTINGTABLE);
}
