/*
 * Item with nothing added: the constructor just passes properties up.
 */
package net.mcreator.moreoptionmine.item;

import net.minecraft.world.item.Item;

public class SteelworldItem extends Item {
	public SteelworldItem(Item.Properties properties) {
		super(properties);
	}
}
