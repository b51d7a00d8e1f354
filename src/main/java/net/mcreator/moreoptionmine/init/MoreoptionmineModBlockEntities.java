/*
 * Registers the block entity type for the crafting table block and exposes that block entity's
 * inventory as an item-handler capability. Nothing is built when the class loads: the supplier
 * handed to the deferred register builds the BlockEntityType only when registration runs, and by
 * then the crafting table block holder can be resolved. registerCapabilities calls
 * CRAFTINGTABLE.get(), so it depends on that registration having already happened.
 */
package net.mcreator.moreoptionmine.init;

import net.mcreator.moreoptionmine.block.entity.CraftingtableBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MoreoptionmineModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "moreoptionmine");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CraftingtableBlockEntity>> CRAFTINGTABLE = register("craftingtable", MoreoptionmineModBlocks.CRAFTINGTABLE,
			CraftingtableBlockEntity::new);

	/**
	 * Calling block.get() inside the lambda defers the block lookup to registration time; calling
	 * it eagerly during class initialization would run before the block is registered.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType(supplier, block.get()));
	}

	/**
	 * Each capability query builds a new wrapper for the requested side, so no wrapper state
	 * carries over between queries; the block entity is passed where SidedInvWrapper expects a
	 * WorldlyContainer, so it has to implement that interface.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper limits each face to that face's slots.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRAFTINGTABLE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
