/*
 * Declares every item of the mod under the ab_msr namespace: plain items built by their own
 * classes, four armor pieces, a spawn egg, and one block item for each block in AbMsrModBlocks.
 * Plain items pass through register(), and block items pass through block(), which reuses the
 * block's registry path as the item name. Every factory runs later, when the registry fires, so
 * the blocks and the entity type they refer to are looked up only at that moment.
 */
package net.mcreator.abmsr.init;

import java.util.function.Function;

import net.mcreator.abmsr.item.AirArmorItem;
import net.mcreator.abmsr.item.BlackBlockTemplateItem;
import net.mcreator.abmsr.item.BlueAndBlackBlockTemplateItem;
import net.mcreator.abmsr.item.MENU1Item;
import net.mcreator.abmsr.item.ProcessBlockItem;
import net.mcreator.abmsr.item.WhiteBlockTemplateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AbMsrModItems {
	/**
	 * Declared before the item fields so that it is not null when their initializers call
	 * register() or block().
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ab_msr");
	public static final DeferredItem<Item> MENU_1 = register("menu_1", MENU1Item::new);
	/**
	 * Because block() reuses the block's path, this item is also named error_block and places that
	 * block.
	 */
	public static final DeferredItem<Item> ERROR_BLOCK = block(AbMsrModBlocks.ERROR_BLOCK);
	public static final DeferredItem<Item> BLUE_AND_BLACK_BLOCK_TEMPLATE = register("blue_and_black_block_template", BlueAndBlackBlockTemplateItem::new);
	public static final DeferredItem<Item> WHITE_BLOCK_TEMPLATE = register("white_block_template", WhiteBlockTemplateItem::new);
	public static final DeferredItem<Item> BLACK_BLOCK_TEMPLATE = register("black_block_template", BlackBlockTemplateItem::new);
	public static final DeferredItem<Item> WHITE_AND_BLACK_AND_BLUE_BLOCK = block(AbMsrModBlocks.WHITE_AND_BLACK_AND_BLUE_BLOCK);
	public static final DeferredItem<Item> WHITE_AND_BLACK_AND_BLACK_AND_BLUE_BLOCK = block(AbMsrModBlocks.WHITE_AND_BLACK_AND_BLACK_AND_BLUE_BLOCK);
	public static final DeferredItem<Item> WHITE_AND_BLACK_BLOCK = block(AbMsrModBlocks.WHITE_AND_BLACK_BLOCK);
	/**
	 * Each armor slot comes from its own nested class inside AirArmorItem and gets its own id.
	 */
	public static final DeferredItem<Item> AIR_ARMOR_HELMET = register("air_armor_helmet", AirArmorItem.Helmet::new);
	public static final DeferredItem<Item> AIR_ARMOR_CHESTPLATE = register("air_armor_chestplate", AirArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AIR_ARMOR_LEGGINGS = register("air_armor_leggings", AirArmorItem.Leggings::new);
	public static final DeferredItem<Item> AIR_ARMOR_BOOTS = register("air_armor_boots", AirArmorItem.Boots::new);
	/**
	 * The lambda defers SIGN_THIS_ZOMBIE.get() until the item is built, so the entity type is not
	 * resolved while this class is loading.
	 */
	public static final DeferredItem<Item> SIGN_THIS_ZOMBIE_SPAWN_EGG = register("sign_this_zombie_spawn_egg", properties -> new SpawnEggItem(AbMsrModEntities.SIGN_THIS_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> PROCESS_BLOCK = register("process_block", ProcessBlockItem::new);

	/**
	 * Gives each item fresh default Item.Properties, which the item's constructor may then adjust.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience overload for block items that need no special item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id is the block id path, for example "white_and_black_block", and block.get() is
	 * called inside the factory, so the block must already be registered when items are built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
