/*
 * Declares the mod's four custom blocks as deferred entries under the ab_msr namespace. Each block
 * class receives a fresh default Properties object from the shared helper and applies its own
 * sound, strength and other settings to it. The returned holders are the handles other classes use
 * to reach the blocks once registration has run.
 */
package net.mcreator.abmsr.init;

import java.util.function.Function;

import net.mcreator.abmsr.block.ErrorBlockBlock;
import net.mcreator.abmsr.block.WhiteAndBlackAndBlackAndBlueBlockBlock;
import net.mcreator.abmsr.block.WhiteAndBlackAndBlueBlockBlock;
import net.mcreator.abmsr.block.WhiteAndBlackBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AbMsrModBlocks {
	/**
	 * Must stay above the block fields, because static fields initialize in textual order and
	 * register() would otherwise see a null registry.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ab_msr");
	/**
	 * The string becomes the registry path, so this block is known as ab_msr:error_block.
	 */
	public static final DeferredBlock<Block> ERROR_BLOCK = register("error_block", ErrorBlockBlock::new);
	public static final DeferredBlock<Block> WHITE_AND_BLACK_AND_BLUE_BLOCK = register("white_and_black_and_blue_block", WhiteAndBlackAndBlueBlockBlock::new);
	public static final DeferredBlock<Block> WHITE_AND_BLACK_AND_BLACK_AND_BLUE_BLOCK = register("white_and_black_and_black_and_blue_block", WhiteAndBlackAndBlackAndBlueBlockBlock::new);
	public static final DeferredBlock<Block> WHITE_AND_BLACK_BLOCK = register("white_and_black_block", WhiteAndBlackBlockBlock::new);

	/**
	 * Every block starts from an empty Properties.of(), so no setting leaks from one block to
	 * another, and the factory is run only when the registry fires, not when the class loads.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
