/*
 * Bare Item subclass; all behaviour comes from Item and the given properties.
 */
package net.mcreator.moreoptionmine.item;

import net.minecraft.world.item.Item;

public class LapisLazuliPickaxeUpgItem extends Item {
	public LapisLazuliPickaxeUpgItem(Item.Properties properties) {
		super(properties);
	}
}
