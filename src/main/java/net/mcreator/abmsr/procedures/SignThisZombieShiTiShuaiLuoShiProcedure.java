/*
 * Spawns one experience orb worth 500 points at the given coordinates, but only when the world is
 * a server level; otherwise nothing happens.
 */
package net.mcreator.abmsr.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class SignThisZombieShiTiShuaiLuoShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 500));
	}
}
