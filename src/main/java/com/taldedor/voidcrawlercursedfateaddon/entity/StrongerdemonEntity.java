/*
 * Hostile mob type that adds no goals or attacks of its own, and whose attribute builder returns
 * only the base mob defaults; the packet constructor looks up the registered type so a client
 * spawn message can build the entity.
 */
package com.taldedor.voidcrawlercursedfateaddon.entity;

import com.taldedor.voidcrawlercursedfateaddon.init.TaldedorCursedFateAddonModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StrongerdemonEntity extends Monster {
	public StrongerdemonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TaldedorCursedFateAddonModEntities.STRONGERDEMON.get(), world);
	}

	public StrongerdemonEntity(EntityType<StrongerdemonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
