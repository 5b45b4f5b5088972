/*
 * Adds a jukebox song key to the incoming properties and, on use, opens the ShouCheGUIMenu
 * container for the player under a translatable title.
 */
package net.mcreator.abmsr.item;

import net.mcreator.abmsr.world.inventory.ShouCheGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Held item that a jukebox can play as the ab_msr:menu_1 song; using it opens the handbook.
 */
public class MENU1Item extends Item {
	public MENU1Item(Item.Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("ab_msr", "menu_1"))));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The provider lambda ignores its player argument and builds the menu only from the window
		// id and the player inventory.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new ShouCheGUIMenu(id, inventory), Component.translatable("gui.ab_msr.shou_che_gui")));
		// SUCCESS is returned unconditionally, so every use is reported as handled.
		return InteractionResult.SUCCESS;
	}
}
