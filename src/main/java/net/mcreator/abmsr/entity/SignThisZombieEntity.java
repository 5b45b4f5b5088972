/*
 * A zombie whose only change is landing: causeFallDamage runs a procedure at the current position,
 * then returns the ordinary zombie fall-damage result.
 */
package net.mcreator.abmsr.entity;

import net.mcreator.abmsr.procedures.SignThisZombieShiTiShuaiLuoShiProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class SignThisZombieEntity extends Zombie {
	public SignThisZombieEntity(EntityType<SignThisZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean causeFallDamage(float l, float d, DamageSource source) {
		// Every landing drops the experience orb where the zombie stands.
		SignThisZombieShiTiShuaiLuoShiProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
		// Delegating afterwards keeps the normal fall damage and its return value unchanged.
		return super.causeFallDamage(l, d, source);
	}
}
