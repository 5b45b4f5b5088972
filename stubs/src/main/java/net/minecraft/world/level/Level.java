// Stand-in.
package net.minecraft.world.level;
public class Level implements LevelAccessor {
	private final boolean isClientSide;
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
}
