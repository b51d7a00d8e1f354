/*
 * Client screen for the craftsceene menu; it only passes the menu, player inventory and title up
 * to AbstractContainerScreen and adds no drawing or widgets of its own.
 */
package net.mcreator.moreoptionmine.client.gui;

import net.mcreator.moreoptionmine.world.inventory.CraftsceeneMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CraftsceeneScreen extends AbstractContainerScreen<CraftsceeneMenu> {
	public CraftsceeneScreen(CraftsceeneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
