// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class MenuType<T extends AbstractContainerMenu> {
	/**
	 * Stores nothing; Minecraft keeps the supplier.
	 */
	public MenuType(MenuSupplier<T> constructor, Object requiredFeatures) {}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int containerId, Inventory inventory);
	}
}
