// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
public class Screen {
	private final List<Object> children = new ArrayList<>();
	protected Minecraft minecraft;
	protected Screen(Component title) {}
	/**
	 * Width and height are ignored, unlike Minecraft.
	 */
	public final void init(Minecraft minecraft, int width, int height) { this.minecraft = minecraft; init(); }
	protected void init() {}
	protected <T> T addRenderableWidget(T widget) { children.add(widget); return widget; }
	public List<Object> children() { return children; }
}
