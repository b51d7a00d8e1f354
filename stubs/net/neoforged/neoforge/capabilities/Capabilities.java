// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;

public interface Capabilities {
	interface ItemHandler {
		/**
		 * A string; NeoForge uses a BlockCapability.
		 */
		Object BLOCK = "item_handler";
	}
}
