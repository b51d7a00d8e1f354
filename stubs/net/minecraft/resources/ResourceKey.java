// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceKey(Object registry, ResourceLocation location) {
	/**
	 * Not interned, unlike Minecraft.
	 */
	public static ResourceKey create(Object registry, ResourceLocation location) {
		return new ResourceKey(registry, location);
	}
}
