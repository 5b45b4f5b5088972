// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.*;
public class Player extends LivingEntity {
	public AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory();
	private int containerCounter;
	public Player(Level level) { super(null, level); }
	/**
	 * Prints to standard output instead of showing chat.
	 */
	public void displayClientMessage(Component message, boolean overlay) { System.out.println("[chat] " + message.getString()); }
	public OptionalInt openMenu(MenuProvider menu) {
		if (level().isClientSide()) return OptionalInt.empty();
		containerMenu = menu.createMenu(++containerCounter, inventory, this);
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.player = this;
		// Builds the client screen at once, with no packet between sides.
		minecraft.screen = ((MenuScreens.ScreenConstructor) ModLoader.SCREENS.get(containerMenu.getType())).create(containerMenu, inventory, menu.getDisplayName());
		minecraft.screen.init(minecraft, 427, 240);
		return OptionalInt.of(containerMenu.containerId);
	}
}
