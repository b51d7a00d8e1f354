/*
 * Item given enchantability 7, making it enchantable at the table.
 */
package net.mcreator.moreoptionmine.item;

import net.minecraft.world.item.Item;

public class RawsteelItem extends Item {
	public RawsteelItem(Item.Properties properties) {
		super(properties.enchantable(7));
	}
}
