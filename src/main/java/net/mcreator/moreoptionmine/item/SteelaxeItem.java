/*
 * A plain Item with no overrides; it only forwards its properties.
 */
package net.mcreator.moreoptionmine.item;

import net.minecraft.world.item.Item;

public class SteelaxeItem extends Item {
	public SteelaxeItem(Item.Properties properties) {
		super(properties);
	}
}
