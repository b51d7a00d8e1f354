// Minecraft stand-in.
package net.minecraft.world.item.equipment;

public interface EquipmentAssets {
	/**
	 * A plain string here, not the real registry key.
	 */
	Object ROOT_ID = "equipment_asset";
}
