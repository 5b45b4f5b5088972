/*
 * Plain item that has no behavior beyond the properties passed in.
 */
package net.mcreator.abmsr.item;

import net.minecraft.world.item.Item;

public class ProcessBlockItem extends Item {
	public ProcessBlockItem(Item.Properties properties) {
		super(properties);
	}
}
