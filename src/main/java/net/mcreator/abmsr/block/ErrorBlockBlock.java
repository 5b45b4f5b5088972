/*
 * Defines a full cube that cannot be broken by hand, has explosion resistance on the scale of
 * bedrock, has no map color, plays the bit instrument on a note block above it, and blocks all
 * light.
 */
package net.mcreator.abmsr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Its only behaviour beyond the base Block is the light override below; all other traits come from
 * the properties set in the constructor.
 */
public class ErrorBlockBlock extends Block {
	public ErrorBlockBlock(BlockBehaviour.Properties properties) {
		// A destroy time of -1 makes the block unbreakable in survival, and the very large second
		// value makes explosions unable to remove it.
		super(properties
				.mapColor(MapColor.NONE)
				.sound(SoundType.HEAVY_CORE)
				.strength(-1.0f, 3600000f)
				.instrument(NoteBlockInstrument.BIT));
	}

	/**
	 * Returning the maximum of 15 means no light passes through this block, whatever its state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
