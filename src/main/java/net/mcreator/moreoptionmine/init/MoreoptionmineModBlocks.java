/*
 * Declares the mod's four blocks in a deferred register under the moreoptionmine namespace. A
 * holder's get() works only once the register has been hooked onto the mod event bus and filled;
 * the constructor reference then receives the register's block properties.
 */
package net.mcreator.moreoptionmine.init;

import net.mcreator.moreoptionmine.block.CraftingtableBlock;
import net.mcreator.moreoptionmine.block.RainbowdiamondoreBlock;
import net.mcreator.moreoptionmine.block.SteelblockBlock;
import net.mcreator.moreoptionmine.block.SteeloreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreoptionmineModBlocks {
	/**
	 * Ids come out as moreoptionmine:steelore and so on.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("moreoptionmine");
	public static final DeferredHolder<Block, Block> STEELORE = REGISTRY.registerBlock("steelore", SteeloreBlock::new);
	public static final DeferredHolder<Block, Block> STEELBLOCK = REGISTRY.registerBlock("steelblock", SteelblockBlock::new);
	public static final DeferredHolder<Block, Block> RAINBOWDIAMONDORE = REGISTRY.registerBlock("rainbowdiamondore", RainbowdiamondoreBlock::new);
	public static final DeferredHolder<Block, Block> CRAFTINGTABLE = REGISTRY.registerBlock("craftingtable", CraftingtableBlock::new);
}
