/*
 * Ranged hostile mob: goal setup gives it a ranged-attack goal, and the attack callback creates a
 * lowermoon projectile, aims it at the target and adds it to the mob's level.
 */
package com.taldedor.voidcrawlercursedfateaddon.entity;

import com.taldedor.voidcrawlercursedfateaddon.init.TaldedorCursedFateAddonModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LowermoonEntity extends Monster implements RangedAttackMob {
	public LowermoonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TaldedorCursedFateAddonModEntities.LOWERMOON.get(), world);
	}

	public LowermoonEntity(EntityType<LowermoonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Priority 1, speed modifier 1.25, 20 ticks between shots, attack range 10 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		LowermoonEntityProjectile projectile = new LowermoonEntityProjectile(TaldedorCursedFateAddonModEntities.LOWERMOON_PROJECTILE.get(), this, this.m_9236_());
		double targetY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// Adds 0.2 height per block of horizontal distance to lift the arc; e.g. a projectile 1.0
		// above the aim point with a target 10 blocks away gives y = -1.0 + 10 * 0.2 = 1.0.
		projectile.m_6686_(dx, targetY - projectile.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		this.m_9236_().m_7967_(projectile);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only the base mob attributes; no health or damage value is changed.
		return Mob.m_21552_();
	}
}
