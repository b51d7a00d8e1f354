// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	/**
	 * Records nothing; NeoForge keeps the factory to open screens.
	 */
	public <M extends AbstractContainerMenu, U> void register(MenuType<? extends M> menuType, ScreenConstructor<M, U> factory) {}

	public interface ScreenConstructor<M, U> {
		U create(M menu, Inventory inventory, Component title);
	}
}
