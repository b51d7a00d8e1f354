/*
 * Block that owns a block entity: when the game needs one for it, newBlockEntity returns a new
 * CraftingtableBlockEntity with nine empty slots, passing position and state straight through. All
 * other behaviour is Block's, driven by the given properties.
 */
package net.mcreator.moreoptionmine.block;

import net.mcreator.moreoptionmine.block.entity.CraftingtableBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CraftingtableBlock extends Block implements EntityBlock {
	public CraftingtableBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CraftingtableBlockEntity(pos, state);
	}
}
