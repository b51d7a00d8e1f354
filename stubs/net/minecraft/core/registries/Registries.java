// Minecraft stand-in.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * Strings here; Minecraft uses registry keys.
	 */
	Object SOUND_EVENT = "sound_event", BLOCK = "block", ITEM = "item", MENU = "menu", CREATIVE_MODE_TAB = "creative_mode_tab";
}
