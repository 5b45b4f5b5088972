/*
 * Plain item whose given properties are always capped at one per stack and made fire resistant.
 */
package net.mcreator.abmsr.item;

import net.minecraft.world.item.Item;

public class BlueAndBlackBlockTemplateItem extends Item {
	public BlueAndBlackBlockTemplateItem(Item.Properties properties) {
		super(properties.stacksTo(1).fireResistant());
	}
}
