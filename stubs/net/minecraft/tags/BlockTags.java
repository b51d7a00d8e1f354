// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds just two of the real class's many block tags, as raw keys.
 */
public interface BlockTags {
	TagKey INCORRECT_FOR_IRON_TOOL = TagKey.create(Registries.BLOCK, ResourceLocation.parse("incorrect_for_iron_tool"));
	TagKey INCORRECT_FOR_DIAMOND_TOOL = TagKey.create(Registries.BLOCK, ResourceLocation.parse("incorrect_for_diamond_tool"));
}
