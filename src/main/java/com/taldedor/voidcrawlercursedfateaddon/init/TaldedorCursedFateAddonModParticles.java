/*
 * On the client, binds the raid_omen particle type to RaidomenParticle's provider during
 * particle-provider registration; Forge hands that provider the sprite set loaded for the type.
 */
package com.taldedor.voidcrawlercursedfateaddon.init;

import com.taldedor.voidcrawlercursedfateaddon.client.particle.RaidomenParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TaldedorCursedFateAddonModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(TaldedorCursedFateAddonModParticleTypes.RAID_OMEN.get(), RaidomenParticle::provider);
	}
}
