// NeoForge stand-in: get() fails until the register is on the mod bus.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	Object value;

	DeferredHolder(ResourceLocation id) { this.id = id; }
	public static <R, T extends R> DeferredHolder<R, T> create(Object registry, ResourceLocation id) { return new DeferredHolder<>(id); }
	public ResourceLocation getId() { return id; }

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry not present: " + id);
		return (T) value;
	}
}
