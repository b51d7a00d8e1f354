// NeoForge stand-in: keeps the provider registered for each block entity type.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public final Map<BlockEntityType<?>, BiFunction> providers = new HashMap<>();

	public <BE extends BlockEntity> void registerBlockEntity(Object capability, BlockEntityType<BE> type, BiFunction<? super BE, Direction, ?> provider) {
		// Capability ignored: one provider per type, the last wins.
		providers.put(type, provider);
	}
}
