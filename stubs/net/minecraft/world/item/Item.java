// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	/**
	 * Properties are ignored; Minecraft's Item takes stack size and more from them.
	 */
	public Item(Properties properties) {}

	public boolean onDroppedByPlayer(ItemStack stack, Player player) { return true; }

	public static class Properties {
		public Properties stacksTo(int max) { return this; }
		public Properties enchantable(int value) { return this; }
		public Properties fireResistant() { return this; }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return this; }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
	}
}
