/*
 * Extends plain Item and overrides nothing beyond the constructor.
 */
package net.mcreator.moreoptionmine.item;

import net.minecraft.world.item.Item;

public class RainbowdiamondpickaxeItem extends Item {
	public RainbowdiamondpickaxeItem(Item.Properties properties) {
		super(properties);
	}
}
