// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey(Object registry, ResourceLocation location) {
	/**
	 * Not interned, unlike Minecraft.
	 */
	public static TagKey create(Object registry, ResourceLocation location) {
		return new TagKey(registry, location);
	}
}
