/*
 * Client screen for the shou_che_gui menu: it paints a plain grey panel and stacks three
 * translated buttons whose presses reach ShouCheGUIMenu.clickMenuButton as indices 0 to 2.
 */
package net.mcreator.abmsr.client.gui;

import net.mcreator.abmsr.world.inventory.ShouCheGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ShouCheGUIScreen extends AbstractContainerScreen<ShouCheGUIMenu> {
	public ShouCheGUIScreen(ShouCheGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Fills the whole image rectangle with opaque light grey (alpha FF) and draws no texture.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}

	@Override
	protected void init() {
		// super.init() comes first because the button bounds read leftPos and topPos, which the
		// parent init sets.
		super.init();
		// Each button sends its index to the server's menu, which runs the matching procedure.
		String[] buttons = {"wiki_1", "wiki_2", "issues"};
		for (int i = 0; i < buttons.length; i++) {
			// A per-iteration copy, because the lambda may only capture an effectively final
			// local, not i.
			int buttonId = i;
			this.addRenderableWidget(Button.builder(Component.translatable("gui.ab_msr.shou_che_gui." + buttons[i]), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, buttonId))
					.bounds(this.leftPos + 38, this.topPos + 40 + 30 * i, 100, 20).build());
		}
	}
}
