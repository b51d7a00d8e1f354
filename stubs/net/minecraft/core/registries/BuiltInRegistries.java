// Minecraft stand-in.
package net.minecraft.core.registries;

public interface BuiltInRegistries {
	/**
	 * A string here, not Minecraft's registry.
	 */
	Object BLOCK_ENTITY_TYPE = "block_entity_type";
}
