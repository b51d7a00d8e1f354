/*
 * Defines a block with no sound, hardness 2 and blast resistance 10 that yields drops only when
 * broken with the correct tool.
 */
package net.mcreator.moreoptionmine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelblockBlock extends Block {
	public SteelblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.EMPTY).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
