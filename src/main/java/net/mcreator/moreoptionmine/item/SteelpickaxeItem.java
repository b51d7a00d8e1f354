/*
 * Pickaxe built on a tool material with 1000 durability, mining speed 7, no damage bonus and
 * enchantability 7, which cannot get drops from blocks tagged as needing better than iron tools.
 * The item survives fire and lava. When the player drops it, a procedure runs and the method then
 * returns true, so the drop goes ahead.
 */
package net.mcreator.moreoptionmine.item;

import net.mcreator.moreoptionmine.procedures.SteelpickaxeItemIsDroppedByPlayerProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class SteelpickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1000, 7f, 0, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moreoptionmine:steelpickaxe_repair_items")));

	public SteelpickaxeItem(Item.Properties properties) {
		// Attack speed -2.6 is added to the player's base 4, giving 1.4 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.6f).fireResistant());
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		SteelpickaxeItemIsDroppedByPlayerProcedure.execute();
		return true;
	}
}
