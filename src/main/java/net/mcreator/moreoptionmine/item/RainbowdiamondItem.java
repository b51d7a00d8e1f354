/*
 * Item whose stacks hold at most 16, instead of the default 64.
 */
package net.mcreator.moreoptionmine.item;

import net.minecraft.world.item.Item;

public class RainbowdiamondItem extends Item {
	public RainbowdiamondItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
