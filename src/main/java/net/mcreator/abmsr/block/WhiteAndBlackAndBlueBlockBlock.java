/*
 * Defines a gravel-sounding block that is easy to break and fully opaque to light, and that makes
 * a note block above it play the flute sound.
 */
package net.mcreator.abmsr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhiteAndBlackAndBlueBlockBlock extends Block {
	public WhiteAndBlackAndBlueBlockBlock(BlockBehaviour.Properties properties) {
		// Apart from the flute instrument, these properties match the other white and black
		// blocks, with hardness 1 and blast resistance 10.
		super(properties
				.sound(SoundType.GRAVEL)
				.strength(1f, 10f)
				.instrument(NoteBlockInstrument.FLUTE));
	}

	/**
	 * A fixed 15 blocks all light, so caves sealed with this block stay dark.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
