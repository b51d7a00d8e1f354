/*
 * On the client, binds the CRAFTSCEENE menu type to the screen constructor used when that menu
 * opens, and declares a callback for pushing named element state into a screen.
 */
package net.mcreator.moreoptionmine.init;

import net.mcreator.moreoptionmine.client.gui.CraftsceeneScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MoreoptionmineModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MoreoptionmineModMenus.CRAFTSCEENE.get(), CraftsceeneScreen::new);
	}

	/**
	 * Updates are keyed by an integer element type and a name; the state value is untyped, so
	 * implementers must cast it.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
