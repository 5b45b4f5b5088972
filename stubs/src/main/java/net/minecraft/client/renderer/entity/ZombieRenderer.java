// Stand-in.
package net.minecraft.client.renderer.entity;
public class ZombieRenderer { public ZombieRenderer(EntityRendererProvider.Context context) {} }
