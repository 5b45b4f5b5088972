/*
 * Defines a gravel-sounding block that is quick to break and that stops all light passing through
 * it.
 */
package net.mcreator.abmsr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WhiteAndBlackAndBlackAndBlueBlockBlock extends Block {
	public WhiteAndBlackAndBlackAndBlueBlockBlock(BlockBehaviour.Properties properties) {
		// Strength 1 with resistance 10 makes it slightly quicker to mine than stone and weaker
		// against blasts.
		super(properties
				.sound(SoundType.GRAVEL)
				.strength(1f, 10f));
	}

	/**
	 * 15 is the full opacity value, so light is cut off here for every state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
