/*
 * Renders the entity with the unchanged zombie renderer and adds nothing.
 */
package net.mcreator.abmsr.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class SignThisZombieRenderer extends ZombieRenderer {
	public SignThisZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
