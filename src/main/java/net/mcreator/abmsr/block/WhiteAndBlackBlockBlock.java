/*
 * Defines a gravel-sounding, easily mined block that lets no light through.
 */
package net.mcreator.abmsr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WhiteAndBlackBlockBlock extends Block {
	public WhiteAndBlackBlockBlock(BlockBehaviour.Properties properties) {
		// Its sound and strength are the same as the blue variants; it only differs by having no
		// custom instrument.
		super(properties
				.sound(SoundType.GRAVEL)
				.strength(1f, 10f));
	}

	/**
	 * The constant 15 makes this a full light barrier in every state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
