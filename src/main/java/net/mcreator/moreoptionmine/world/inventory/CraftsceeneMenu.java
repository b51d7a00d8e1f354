/*
 * Menu whose type comes from the craftsceene holder, so building one needs the menu register
 * filled first.
 */
package net.mcreator.moreoptionmine.world.inventory;

import net.mcreator.moreoptionmine.init.MoreoptionmineModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class CraftsceeneMenu extends AbstractContainerMenu {
	public CraftsceeneMenu(int id, Inventory inv) {
		super(MoreoptionmineModMenus.CRAFTSCEENE.get(), id);
	}
}
