/*
 * Sword with 1000 durability, speed 7 and enchantability 7 that adds 5 attack damage; its -2.4
 * attack speed leaves 1.6 swings per second against the base of 4.
 */
package net.mcreator.moreoptionmine.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 7f, 0, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moreoptionmine:steelsword_repair_items")));

	public SteelswordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 5f, -2.4f));
	}
}
