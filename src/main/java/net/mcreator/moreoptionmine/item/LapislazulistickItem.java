/*
 * Plain item that uses the properties passed in, with no behavior of its own.
 */
package net.mcreator.moreoptionmine.item;

import net.minecraft.world.item.Item;

public class LapislazulistickItem extends Item {
	public LapislazulistickItem(Item.Properties properties) {
		super(properties);
	}
}
