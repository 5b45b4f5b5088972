package net.mcreator.abmsr.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * Held item that a jukebox can play as the ab_msr:menu_1 song.
 */
public class MENU1Item extends Item {
	public MENU1Item(Item.Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("ab_msr", "menu_1"))));
	}
}
