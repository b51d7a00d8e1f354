// Minecraft stand-in.
package net.minecraft.world.flag;

public interface FeatureFlags {
	/**
	 * A string; Minecraft's is a FeatureFlagSet.
	 */
	Object VANILLA_SET = "vanilla";
}
