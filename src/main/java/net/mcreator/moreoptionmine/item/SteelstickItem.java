package net.mcreator.moreoptionmine.item;

import net.minecraft.world.item.Item;

public class SteelstickItem extends Item {
	public SteelstickItem(Item.Properties properties) {
		super(properties);
	}
}
