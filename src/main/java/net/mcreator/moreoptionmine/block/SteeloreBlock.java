/*
 * Defines an ore block with no sound, hardness 1 and blast resistance 10 that yields drops only
 * when mined with the correct tool.
 */
package net.mcreator.moreoptionmine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteeloreBlock extends Block {
	public SteeloreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.EMPTY).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
