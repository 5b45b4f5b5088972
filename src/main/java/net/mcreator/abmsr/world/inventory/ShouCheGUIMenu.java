/*
 * Container behind the handbook screen: it has no slots, stays valid for any player, and maps
 * button indices 0, 1 and 2 onto three procedures that each receive the clicking player.
 */
package net.mcreator.abmsr.world.inventory;

import net.mcreator.abmsr.init.AbMsrModMenus;
import net.mcreator.abmsr.procedures.IssuesProcedure;
import net.mcreator.abmsr.procedures.Wiki1Procedure;
import net.mcreator.abmsr.procedures.Wiki2Procedure;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class ShouCheGUIMenu extends AbstractContainerMenu {
	public ShouCheGUIMenu(int id, Inventory inv) {
		super(AbMsrModMenus.SHOU_CHE_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu stays open whatever the player's position or state.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// With no slots, shift-click moves nothing; returning EMPTY ends the quick-move loop at
		// once.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean clickMenuButton(Player player, int buttonId) {
		// Runs on the server when the screen's button with this index is pressed.
		if (buttonId == 0)
			Wiki1Procedure.execute(player);
		else if (buttonId == 1)
			Wiki2Procedure.execute(player);
		else if (buttonId == 2)
			IssuesProcedure.execute(player);
		// Returns true for every index, including ones outside 0 to 2, which run nothing.
		return true;
	}
}
