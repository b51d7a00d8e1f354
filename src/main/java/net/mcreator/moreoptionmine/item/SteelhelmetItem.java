/*
 * Defines one shared armor material and four armor item subclasses, one per worn slot, each
 * applying the material through humanoidArmor with its own ArmorType. The base constructor is
 * private, so only these nested classes can extend the abstract base. The material sets a
 * durability multiplier of 15, defense per slot, enchantability 15, the diamond equip sound, zero
 * toughness and knockback resistance, the repair item tag, and the equipment asset key that
 * selects the worn model.
 */
package net.mcreator.moreoptionmine.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class SteelhelmetItem extends Item {
	/**
	 * Durability is the slot's base value times 15, so a helmet gets 11 × 15 = 165; a full set
	 * gives 4 + 8 + 4 + 4 = 20 defense points.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			15,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 4, ArmorType.BODY, 8),
			15,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")),
			0,
			0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moreoptionmine:steelhelmet_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("moreoptionmine:steelhelmet")));

	private SteelhelmetItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SteelhelmetItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SteelhelmetItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SteelhelmetItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SteelhelmetItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
