// Stand-in.
package net.neoforged.neoforge.client.extensions.common;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
public class RegisterClientExtensionsEvent implements Event { public void registerItem(IClientItemExtensions extensions, Item... items) { for (Item item : items) ModLoader.EXTENSIONS.put(item, extensions); } }
