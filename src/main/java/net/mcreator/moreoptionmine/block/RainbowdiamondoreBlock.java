/*
 * Defines an ore block that sounds like gravel, has hardness 7 and blast resistance 10, and drops
 * nothing unless mined with the correct tool.
 */
package net.mcreator.moreoptionmine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RainbowdiamondoreBlock extends Block {
	public RainbowdiamondoreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(7f, 10f).requiresCorrectToolForDrops());
	}
}
