/*
 * On the client only, sets the worn texture for each of the four steel armor pieces when client
 * item extensions are registered. Each anonymous extension parses its texture location once, when
 * it is constructed, and returns that location for every stack, layer type and layer, ignoring the
 * default the game passes in. The helmet, chestplate and boots share the layer 1 texture, while
 * the leggings use layer 2.
 */
package net.mcreator.moreoptionmine.client.renderer.item;

import net.mcreator.moreoptionmine.init.MoreoptionmineModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SteelhelmetArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The armor item holders are resolved with get() while this event runs, so item
		// registration must already have completed by then.
		event.registerItem(new IClientItemExtensions() {
			// ResourceLocation.parse throws on a malformed namespace:path string, so a typo in a
			// texture path surfaces during client registration rather than when the armor is
			// drawn.
			private final ResourceLocation armorTexture = ResourceLocation.parse("moreoptionmine:textures/models/armor/iron_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, MoreoptionmineModItems.STEELHELMET_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("moreoptionmine:textures/models/armor/iron_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, MoreoptionmineModItems.STEELHELMET_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings take the second-layer texture; pointing them at layer 1 would draw
			// the leggings with the texture the other pieces use.
			private final ResourceLocation armorTexture = ResourceLocation.parse("moreoptionmine:textures/models/armor/iron_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, MoreoptionmineModItems.STEELHELMET_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("moreoptionmine:textures/models/armor/iron_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, MoreoptionmineModItems.STEELHELMET_BOOTS.get());
	}
}
