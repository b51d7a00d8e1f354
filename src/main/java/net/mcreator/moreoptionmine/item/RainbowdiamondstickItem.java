/*
 * Item given enchantability 25; higher values favor stronger enchantments at the table.
 */
package net.mcreator.moreoptionmine.item;

import net.minecraft.world.item.Item;

public class RainbowdiamondstickItem extends Item {
	public RainbowdiamondstickItem(Item.Properties properties) {
		super(properties.enchantable(25));
	}
}
